/*
 * Stand-in for the remote of the IR decode library (package IrHelper): the library decodes a
 * per-model binary of an air conditioner natively and cannot be had. loadBin keeps the model it is
 * given (any non-blank url counts as loaded); send builds the frame for the whole AC state with the
 * app's own TCL AC encoder (test/TclIrEncoder2) and transmits it through ConsumerIrManager at
 * 38000 Hz. The frame does not depend on the model or on the key: an AC frame carries the whole
 * state, and the key only says what changed.
 */
package com.belrarex.xfzmsz.IrHelper;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import com.belrarex.xfzmsz.data.entity.ACStatus;
import com.belrarex.xfzmsz.test.TclIrEncoder2;

public final class MemoryPhoneRemote {
    private static final int LOAD_FAILED = -1;
    private static MemoryPhoneRemote instance;

    private Context context;
    private String modelUrl;

    private MemoryPhoneRemote() {}

    public static synchronized MemoryPhoneRemote getInstance(Context context) {
        if (instance == null) instance = new MemoryPhoneRemote();
        // The IR service is looked up through the latest caller's application.
        instance.context = context.getApplicationContext();
        return instance;
    }

    /** Loads the model behind url for the category; 0 when loaded, else non-zero. */
    public synchronized int loadBin(String url, int category, int subCategory) {
        if (url == null || url.trim().isEmpty()) {
            modelUrl = null;
            return LOAD_FAILED;
        }
        modelUrl = url;
        return 0;
    }

    /** Sends the state in status for a key press; nothing is sent while no model is loaded. */
    public synchronized void send(int category, int subCategory, int keyCode, ACStatus status) {
        if (modelUrl == null) return;
        int[] pattern = TclIrEncoder2.INSTANCE.encodeAcState(
                status.getAcPower() == Constants.ACPower.POWER_ON.getValue(),
                status.getAcTemp() + 16,
                status.getAcMode(),
                status.getAcWindSpeed(),
                status.getAcWindDir() == Constants.ACSwing.SWING_ON.getValue(),
                false,
                0);
        ConsumerIrManager irManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        if (irManager != null) irManager.transmit(TclIrEncoder2.carrierFrequency, pattern);
    }
}
