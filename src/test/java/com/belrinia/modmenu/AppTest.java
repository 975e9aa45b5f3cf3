/*
 * Robolectric tests that launch MainActivity and check two Util helpers against fixed
 * expectations; the last test gives the shadow ActivityManager a process entry for this app to
 * change what Util.isAppBackground reports.
 */
package com.belrinia.modmenu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.os.Process;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void scalesByOneTenth() {
        // A delta of 0 demands an exact float match: 25 must give 2.5.
        assertEquals(2.5f, Util.getConvertetValue(25), 0);
    }

    @Test
    public void backgroundUnlessForeground() {
        assertFalse(Util.isAppBackground());
        RunningAppProcessInfo info = new RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.importance = RunningAppProcessInfo.IMPORTANCE_VISIBLE;
        // Only after this pid is listed as visible does the test expect true.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class))
                .setProcesses(Arrays.asList(info));
        assertTrue(Util.isAppBackground());
    }
}
