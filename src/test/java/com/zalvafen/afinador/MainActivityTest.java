/*
 * Verifies under Robolectric that the app's launcher intent resolves to MainActivity and that the
 * launched activity's window keeps the screen on.
 */
package com.zalvafen.afinador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWhichKeepsScreenOn() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start, resume and visible, so window flags set
        // during startup are in place before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        int flags = activity.getWindow().getAttributes().flags;
        // Tests only the one bit, so other window flags can be set or cleared without affecting
        // the result.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
