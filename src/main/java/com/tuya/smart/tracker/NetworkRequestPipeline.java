/*
 * Task whose run asks the shared AppInfoMonitor instance to check its upload switch.
 */
package com.tuya.smart.tracker;

import com.tuya.android.tracker.core.AppInfoMonitor;

import unnamed.BaseTask;

public class NetworkRequestPipeline extends BaseTask {
    @Override
    public void run() {
        AppInfoMonitor.getInstance().checkUploadSwitch();
    }
}
