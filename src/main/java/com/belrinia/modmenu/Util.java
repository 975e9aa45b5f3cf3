/*
 * Offers two static helpers: scaling an integer to tenths and reporting whether this process is in
 * the background.
 */
package com.belrinia.modmenu;

import android.app.ActivityManager;

class Util {
    static float getConvertetValue(int i) {
        // For example, 25 gives about 2.5.
        return i * 0.1f;
    }
    static boolean isAppBackground() {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        // Any importance other than foreground, such as visible, counts as background.
        if (runningAppProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            return true;
        }
        return false;
    }

    public Util() {}
}
