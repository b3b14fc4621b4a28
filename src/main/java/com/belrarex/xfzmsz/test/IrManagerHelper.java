/*
 * Sends 32-bit codes through the platform ConsumerIrManager. sendNec always encodes first with
 * encodeNec, building a 67-entry array of microsecond marks and spaces, most significant bit
 * first. It then transmits at 38000 Hz only if isEmitterAvailable finds a service with an emitter.
 */
package com.belrarex.xfzmsz.test;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.ArrayList;
import java.util.List;

public class IrManagerHelper {

    public ConsumerIrManager irManager;

    public IrManagerHelper(Context context) {
        // The service lookup can give null on devices without it, which isEmitterAvailable checks
        // before any use.
        irManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
    }

    public boolean isEmitterAvailable() {
        return irManager != null && irManager.hasIrEmitter();
    }

    public final int[] encodeNec(long code) {
        List<Integer> pattern = new ArrayList<>();
        // leading pulse
        pattern.add(9000);
        pattern.add(4500);
        // 32 bits
        for (int i = 0; i < 32; i++) {
            // each bit -> mark + space
            pattern.add(560); // mark
            // Bit 31 is sent first and bit 0 last; bits above 31 of the long are never read.
            boolean one = ((code >> (31 - i)) & 1) == 1;
            pattern.add(one ? 1680 : 560); // space
        }
        // stop bit (mark)
        pattern.add(560);

        int[] arr = new int[pattern.size()];
        for (int i = 0; i < pattern.size(); i++) {
            arr[i] = pattern.get(i);
        }
        return arr;
    }

    public void sendNec(long code) {
        int[] pattern = encodeNec(code);
        if (isEmitterAvailable()) {
            // 常用载波 38000 Hz
            irManager.transmit(38000, pattern);
        }
    }
}
