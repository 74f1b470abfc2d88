/*
 * Fills two labels with the running device's Android release and API level and with the target
 * version fixed in BuildConfig, and opens a web page when the link is tapped.
 */
package org.prilelix.tools.sdkdemo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    private static final String LEARN_MORE_URL = "https://developer.android.com/about/versions";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById before it finds no views and
        // returns null.
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.deviceVersionValue)).setText(getString(R.string.device_version_value, Build.VERSION.RELEASE, Build.VERSION.SDK_INT));
        ((TextView) findViewById(R.id.targetSdkValue)).setText(getString(R.string.target_sdk_value, BuildConfig.ANDROID_VERSION_LABEL, BuildConfig.TARGET_SDK_LEVEL));
        findViewById(R.id.learnMoreLink).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(LEARN_MORE_URL))));
    }
}
