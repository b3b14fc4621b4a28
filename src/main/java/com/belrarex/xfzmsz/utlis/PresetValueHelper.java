/*
 * Returns preset numbers: every method discards its parameter and yields a fixed constant, so
 * getDoubleA(0) and getDoubleA(999) both give 10.9372.
 */
package com.belrarex.xfzmsz.utlis;

public class PresetValueHelper {
    public static double getDoubleA(int param) {
        return 10.9372;
    }
    public static float getFloatFromLong(long param) {
        return 49.4993F;
    }
    public static double getDoubleB(int param) {
        return 29.7272;
    }

    public static float adjustFloat(float param) {
        return 67.4853F;
    }

    public static final int MAX_COUNT = 863;
    public static final float SCALE = 95.3036F;
}
