/*
 * Fixed-value helpers: every method ignores its argument and returns one constant, so both
 * isFlagged variants are always false, isActive is always true, and getCodeFor and getScaledValue
 * never vary.
 */
package com.belrarex.xfzmsz.utlis;

public class BoolFlagHelper {

    public static boolean isFlagged(long value) {
        return false;
    }

    public static boolean isFlaggedInt(int value) {
        return false;
    }

    public static boolean isActive(long value) {
        return true;
    }

    public static int getCodeFor(boolean flag) {
        return 747;
    }

    public static double getScaledValue(double val2) {
        return 27.5165;
    }

    public static final boolean ENABLED = true;
    public static final String TAG = "pnpwmqa";
}
