/*
 * Fourteen 32-bit remote-control values kept as long constants. All of them share the upper 16
 * bits 0x4CB2, and in each one the low byte is the bitwise complement of the byte above it, for
 * example 0x40 and 0xBF.
 */
package com.belrarex.xfzmsz.test;

public class ProjectorCodes {

    // 投影仪控制码
    public static final long projectorCode1 = 0X4CB240BFL;
    public static final long projectorCode2 = 0X4CB2D02FL;
    public static final long projectorCode3 = 0X4CB230CFL;
    public static final long projectorCode4 = 0X4CB2F00FL;
    public static final long projectorCode5 = 0X4CB2708FL;
    public static final long projectorCode6 = 0X4CB210EFL;
    public static final long projectorCode7 = 0X4CB250AFL;
    public static final long projectorCode8 = 0X4CB2906FL;
    public static final long projectorCode9 = 0X4CB258A7L;
    public static final long projectorCode10 = 0X4CB2A857L;
    public static final long projectorCode11 = 0X4CB2C03FL;
    public static final long projectorCode12 = 0X4CB2D827L;
    public static final long projectorCode13 = 0X4CB238C7L;
    public static final long projectorCode14 = 0X4CB218E7L;
}
