/*
 * Each test starts the app fresh through Launch.launch() and then checks the resulting activity or
 * the app's resources under Robolectric.
 */
package org.prilelix.tools.sdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithLogo() throws Exception {
        Activity activity = Launch.launch();
        assertEquals(MainActivity.class, activity.getClass());
        assertNotNull(((ImageView) activity.findViewById(R.id.logo)).getDrawable());
    }

    @Test
    public void everyCommittedIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R, such as R.id or R.string, holds public static fields for
        // resources of that type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots that become underscores in field names, so a
                // name like a.b maps back to the field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    @Config(sdk = 33)
    public void showsDeviceVersionOfTheDevice() throws Exception {
        // With sdk = 33, Build.VERSION reports release 13 and level 33, and the format string
        // turns these into the expected text.
        assertEquals("Android 13 (API 33)", text(Launch.launch(), R.id.deviceVersionValue));
    }

    @Test
    public void showsTargetSdkFromBuildConfig() throws Exception {
        // The expected values come from BuildConfig constants, so they stay the same whatever SDK
        // the test runs on.
        assertEquals("Android 17 (API 37)", text(Launch.launch(), R.id.targetSdkValue));
    }

    @Test
    public void learnMoreOpensAndroidVersionsPage() throws Exception {
        Activity activity = Launch.launch();
        activity.findViewById(R.id.learnMoreLink).performClick();
        // Robolectric records the intent instead of starting anything, and this call returns it
        // and removes it from the queue.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://developer.android.com/about/versions", next.getDataString());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
