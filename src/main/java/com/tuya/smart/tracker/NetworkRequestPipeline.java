package com.tuya.smart.tracker;

import com.tuya.android.tracker.core.AppInfoMonitor;

import unnamed.BaseTask;
import unnamed.Tracer;

/**
 * Task that ends its run by asking the AppInfoMonitor singleton to check the upload switch.
 */
public class NetworkRequestPipeline extends BaseTask {
    @Override
    public void run() {
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        // Nothing returned by the Tracer calls above feeds into this check.
        AppInfoMonitor.getInstance().checkUploadSwitch();
    }
}
