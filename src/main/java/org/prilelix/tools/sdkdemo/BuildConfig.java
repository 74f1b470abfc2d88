package org.prilelix.tools.sdkdemo;

public final class BuildConfig {
    public static final String ANDROID_VERSION_LABEL = "Android 17";
    public static final String APPLICATION_ID = "org.example.tools.sdkdemo";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "sdk37";
    public static final int TARGET_SDK_LEVEL = 37;
    public static final int VERSION_CODE = 37;
    public static final String VERSION_NAME = "1.0.0-sdk37";

    public BuildConfig() {
    }
}
