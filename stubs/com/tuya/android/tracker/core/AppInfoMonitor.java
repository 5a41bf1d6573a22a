// Stand-in for the tracker library's AppInfoMonitor, whose service can't be had here.
package com.tuya.android.tracker.core;

import android.util.Log;

public class AppInfoMonitor {
    private static final AppInfoMonitor INSTANCE = new AppInfoMonitor();

    public static AppInfoMonitor getInstance() {
        return INSTANCE;
    }

    public void checkUploadSwitch() {
        Log.i("AppInfoMonitor", "upload switch checked");
    }
}
