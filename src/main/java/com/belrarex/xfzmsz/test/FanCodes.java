/*
 * Eight remote-control values stored as long constants, each within the low 32 bits that a 32-bit
 * encodeNec reads.
 */
package com.belrarex.xfzmsz.test;

public class FanCodes {
    // ==================== 风扇控制码 ====================
    public static final long fanCode1 = 0X00FF02FDL;
    public static final long fanCode2 = 0X00FF02FDL;
    public static final long fanCode3 = 0X00FF08F7L;
    public static final long fanCode4 = 0X00FF08F7L;

    public static final long fanCode5 = 0X00FF12EDL;
    public static final long fanCode6 = 0X00FF1AF5L;

    public static final long fanCode7 = 0X00FF18E7L;
    public static final long fanCode8 = 0X00FF1EE1L;
}
