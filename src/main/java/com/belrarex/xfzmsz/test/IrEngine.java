/*
 * Wraps the platform ConsumerIrManager to send 32-bit codes. sendNec returns at once when
 * isEmitterAvailable is false. Otherwise it encodes the code with encodeNec into 67 microsecond
 * mark and space durations and transmits them at 38000 Hz.
 */
package com.belrarex.xfzmsz.test;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.ArrayList;
import java.util.List;

public class IrEngine {
    public ConsumerIrManager irManager;

    public IrEngine(Context context) {
        irManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
    }

    public final int[] encodeNec(long code) {
        List<Integer> pattern = new ArrayList<>();
        pattern.add(9000);
        pattern.add(4500);
        for (int i = 0; i < 32; i++) {
            pattern.add(560);
            // Bits are read from bit 31 down to bit 0, so only the low 32 bits of the long are
            // sent.
            boolean one = ((code >> (31 - i)) & 1) == 1;
            pattern.add(one ? 1680 : 560);
        }
        pattern.add(560);
        int[] arr = new int[pattern.size()];
        for (int i = 0; i < pattern.size(); i++) arr[i] = pattern.get(i);
        return arr;
    }

    public boolean isEmitterAvailable() {
        return irManager != null && irManager.hasIrEmitter();
    }

    public void sendNec(long code) {
        if (!isEmitterAvailable()) return;
        int[] pattern = encodeNec(code);
        irManager.transmit(38000, pattern);
    }
}
