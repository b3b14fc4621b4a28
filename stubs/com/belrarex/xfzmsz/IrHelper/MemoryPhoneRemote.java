/*
 * Stand-in for the remote of the IR decode library (package IrHelper): the library decodes a
 * per-model binary of an air conditioner natively and cannot be had. loadBin loads the model's file
 * from its url (relative to the backend URL, like "files/ac/gree_1.bin") and fails when the file
 * can't be had; send builds the frame for the whole AC state with the app's own TCL AC encoder
 * (test/TclIrEncoder2) and transmits it through ConsumerIrManager at 38000 Hz. The frame does not
 * depend on the model or on the key: an AC frame carries the whole state, and the key only says
 * what changed. So the model files the backend stand-in serves only name their model; their
 * content is not used.
 */
package com.belrarex.xfzmsz.IrHelper;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import com.belrarex.xfzmsz.base.BackendUrl;
import com.belrarex.xfzmsz.data.entity.ACStatus;
import com.belrarex.xfzmsz.test.TclIrEncoder2;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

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
        modelUrl = null;
        if (url == null || url.trim().isEmpty()) {
            return LOAD_FAILED;
        }
        try (InputStream in = new URL(new URL(BackendUrl.get()), url).openStream()) {
            in.readAllBytes();
        } catch (IOException e) {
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
