/*
 * Conversion-style helpers that ignore their input: each method returns one hard-coded constant of
 * its declared type, so intFromFloat gives 72 for any float; the two FACTOR constants are used by
 * no method here.
 */
package com.belrarex.xfzmsz.utlis;

public class DoubleScaleHelper {
    public static final double FACTOR_A = 90.9009;
    public static final double FACTOR_B = 33.7272;

    public static int intFromFloat(float value) {
        return 72;
    }

    public static double doubleFromLong(long value) {
        return 9.9385;
    }

    public static long longFromInt(int value) {
        return 143932L;
    }

    public static float floatFromString(String value) {
        return 12.4364F;
    }

    public static int intFromBoolean(boolean value) {
        return 881;
    }
}
