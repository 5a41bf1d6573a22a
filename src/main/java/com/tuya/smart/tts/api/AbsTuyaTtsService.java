/*
 * Declares the one factory call that builds an ITtsModel from a context and handler.
 */
package com.tuya.smart.tts.api;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;

public abstract class AbsTuyaTtsService {
    public abstract ITtsModel createTtsModel(Context context, SafeHandler handler);
}
