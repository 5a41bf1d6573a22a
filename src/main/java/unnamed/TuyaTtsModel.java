package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.tts.api.ITtsModel;

/**
 * The TTS model: keeps the context and handler it is given, nulls included.
 */
public class TuyaTtsModel implements ITtsModel {
    private final Context context;
    private final SafeHandler handler;

    public TuyaTtsModel(Context context, SafeHandler handler) {
        this.context = context;
        this.handler = handler;
    }
}
