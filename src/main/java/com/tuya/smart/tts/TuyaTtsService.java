/*
 * Supplies the ITtsModel for the AbsTuyaTtsService base: each createTtsModel call returns a new
 * TuyaTtsModel built from the caller's context and handler, so instances are never reused.
 */
package com.tuya.smart.tts;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.tts.api.AbsTuyaTtsService;
import com.tuya.smart.tts.api.ITtsModel;

import unnamed.TuyaTtsModel;

public class TuyaTtsService extends AbsTuyaTtsService {
    public TuyaTtsService() {
    }

    @Override
    public ITtsModel createTtsModel(Context context, SafeHandler handler) {
        return new TuyaTtsModel(context, handler);
    }
}
