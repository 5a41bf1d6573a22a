/*
 * Type with no methods that createTtsModel hands back for a TTS model.
 */
package com.tuya.smart.tts.api;

public interface ITtsModel {
}
