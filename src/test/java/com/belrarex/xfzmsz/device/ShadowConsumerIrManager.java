/*
 * Replaces the platform's ConsumerIrManager in tests that list this shadow in @Config. It reports
 * an emitter and appends each transmit to one static log, which DeviceTestBase reads as sent. The
 * log is shared by everything in the sandbox, so tests clear it through reset, which Robolectric
 * also calls between tests. frame builds the "carrier:pattern" text, which the tests also use to
 * build their expected values.
 */
package com.belrarex.xfzmsz.device;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * An IR emitter for the tests: Robolectric has no consumer IR service, so the real constructor
 * (which looks the service up) is skipped, hasIrEmitter is true and every transmit is recorded
 * as "carrier:pattern".
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    /**
     * Static, so frames from every ConsumerIrManager instance and every screen land in one ordered
     * list.
     */
    public static final List<String> sent = new ArrayList<>();

    /**
     * A no-op constructor, so the service lookup of the real one never runs.
     */
    @Implementation
    protected void __constructor__(Context context) {}

    @Implementation
    protected boolean hasIrEmitter() {
        return true;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        // Appends in call order, which is the order the tests' expected lists assume.
        sent.add(frame(carrierFrequency, pattern));
    }

    /**
     * For example, frame(38000, {9000, 4500}) gives "38000:9000,4500"; an empty pattern gives
     * "38000:".
     */
    public static String frame(int carrierFrequency, int[] pattern) {
        StringBuilder s = new StringBuilder().append(carrierFrequency).append(':');
        // The separator is left off before the first value, so the text has no leading comma.
        for (int i = 0; i < pattern.length; i++) s.append(i == 0 ? "" : ",").append(pattern[i]);
        return s.toString();
    }

    @Resetter
    public static void reset() {
        sent.clear();
    }
}
