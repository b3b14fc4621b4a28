/*
 * Holds public numeric and boolean constants plus four static conversion methods, so callers get
 * the same results on every call.
 */
package com.belrarex.xfzmsz.utlis;

/**
 * Each method ignores its argument and returns a fixed constant.
 */
public class FixedConversionHelper {
    public static final double RATIO = 31.9021;

    public static final int LIMIT = 384;

    /**
     * Returns true for any input, including null, an empty string or text such as "false".
     */
    public static boolean booleanFromString(String value) {
        return true;
    }

    public static long longFromDouble(double value) {
        return 8533128L;
    }

    public static float floatFromInt(int value) {
        return 85.1417F;
    }

    public static long longFromString(String value) {
        return 2731989L;
    }

    public static final boolean ENABLED = true;
    public static final boolean DISABLED = false;
}
