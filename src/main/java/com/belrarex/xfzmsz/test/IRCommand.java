/*
 * Builds infrared timing patterns for a 14-byte air-conditioner frame, as lists of microsecond
 * durations that alternate mark and space, starting with a mark. buildCommand passes straight to
 * buildCommandWithTimer. With power off, that method returns the fixed three-frame pattern of
 * buildDefaultCommand by way of defaultCommand. Otherwise it fills the bytes from temperature,
 * mode, fan, swing and timer, adds a sum checksum, and appends each byte through appendByte
 * between LEADER_PULSES and STOP_PULSE. The class only builds patterns and never transmits them;
 * getCarrierFrequency gives the 38000 Hz to pair with them.
 */
package com.belrarex.xfzmsz.test;

import java.util.ArrayList;
import java.util.List;

public class IRCommand {
    // 风速名称
    public static final String SPEED_LOW = "低速";
    public static final String SPEED_MEDIUM = "中速";
    public static final String SPEED_HIGH = "高速";
     public static final int SPEED_AUTO = 0;

    // 摆风名称
    public static final String SWING_OFF = "无摆风";
    public static final String SWING_ON = "摆风";

    public static final int FAN_LEVEL_1 = 1;
    public static final int FAN_LEVEL_2 = 2;
    public static final int FAN_LEVEL_3 = 3;

    // 定时器小时常量
    public static final int TIMER_MIN_HOURS = 1;
    public static final int TIMER_MAX_HOURS = 10;
    public static final int TIMER_NONE = 0;
    public static final int FLAG_NONE = 0;
    public static final String TAG = "tag";

    // ==================== TCL 红外基础参数 ====================

    public static final int CARRIER_FREQUENCY = 38000;
    /**
     * The leader is one 9000 us mark followed by a 4500 us space, copied into each frame before
     * the first data bit.
     */
    public static final int[] LEADER_PULSES = {9000, 4500};
    public static final int BIT_MARK = 560;
    public static final int BIT_ONE_SPACE = 1680;
    public static final int BIT_ZERO_SPACE = 560;
    /**
     * A single trailing mark closes the last bit's space; with it a frame holds 2 + 14 × 16 + 1 =
     * 227 durations.
     */
    public static final int[] STOP_PULSE = {BIT_MARK};
    public static final int[] BYTE_RANGE = {0x00, 0xFF};
    public static final int[] HEADER_BYTES = {0x23, 0xCB};

    // 开关机
    public static final String POWER_ON = "开";
    public static final String POWER_OFF = "关";
    // 模式编码
    public static final int MODE_AUTO_CODE = 0;
    public static final int MODE_COOL_CODE = 1;
    public static final int MODE_HEAT_CODE = 2;
    public static final int MODE_DRY_CODE = 3;
    public static final int MODE_FAN_CODE = 4;

    // 模式名称
    public static final String MODE_AUTO_NAME = "自动";
    public static final String MODE_COOL_NAME = "制冷";
    public static final String MODE_HEAT_NAME = "制热";
    public static final String MODE_DRY_NAME = "除湿";
    public static final String MODE_FAN_NAME = "送风";

    // 风速编码
    public static final int FAN_AUTO_CODE = 0;    // 自动
    public static final int FAN_LOW_CODE = 1;     // 低
    public static final int FAN_MEDIUM_CODE = 2;  // 中
    public static final int FAN_HIGH_CODE = 3;    // 高


    public static final String FAN_AUTO_NAME = "自动";


    /**
     * Zero returns 0; any other value is truncated toward zero, clamped to 1..10 and doubled, so
     * 2.7 gives 4, 0.5 gives 2, 15 gives 20 and -3 gives 2.
     */
    public static int timerToCode(float hours) {
        if (hours == TIMER_NONE) {
            return 0;
        } else {
            int validHours = Math.max(TIMER_MIN_HOURS, Math.min(TIMER_MAX_HOURS, (int) (hours)));
            return validHours * 2;
        }
    }
    /**
     * 一个字节（8位）= 8个脉冲对，每对：560us标记 + (0或1的空闲)
     */
    public static void appendByte(java.util.List<Integer> pattern, int byteValue) {
        // 低位在前（LSB first）
        for (int i = 0; i < 8; i++) {
            // Each byte adds 16 durations, a 560 us mark and a space per bit, read from bit 0
            // upward; only the low 8 bits of byteValue are looked at. For 0x23 the spaces are
            // 1680, 1680, 560, 560, 560, 1680, 560, 560.
            pattern.add(BIT_MARK);
            int bit = (byteValue & (1 << i)) != 0 ? 1 : 0;

            pattern.add(bit == 1 ? BIT_ONE_SPACE : BIT_ZERO_SPACE);
        }
    }
    /**
     * 构建关机命令：同一帧重复3次，帧间隔40000us
     */
    public static int[] buildDefaultCommand() {
        // One frame is assembled first (leader, 14 bytes, stop mark) and then copied three times
        // below.
        java.util.List<Integer> singleFrame = new java.util.ArrayList<>();

        int[] lead = LEADER_PULSES;
        int leadLength = lead.length;
        for (int i = 0; i < leadLength; i++) {
            singleFrame.add(lead[i]);
        }


        // The first two bytes match HEADER_BYTES, and byte 2 is 0x27, the value
        // buildCommandWithTimer writes when powerOn is false.
        int[] data = { 0x23, 0xCB, 0x27, 0x0A, 0x00, 0x24, 0x41, 0x06, 0x05, 0x00, 0x00, 0x00, 0x80, 0xDF };

        for (int byteVal : data) {
            appendByte(singleFrame, byteVal);
        }
        int[] Stop = STOP_PULSE;
        int stopLength = Stop.length;
        for (int i = 0; i < stopLength; i++) {
            singleFrame.add(Stop[i]);
        }
        // 复制3次
        java.util.List<Integer> finalSignal = new java.util.ArrayList<>();
        // A 40000 us gap goes between copies but not after the last, giving 3 × 227 + 2 = 683
        // durations.
        for (int i = 0; i < 3; i++) {
            finalSignal.addAll(singleFrame);
            if (i < 2) {
                finalSignal.add(40000);
            }
        }

        int size = finalSignal.size();
        int[] result = new int[size];
        for (int i = 0; i < finalSignal.size(); i++) {
            result[i] = finalSignal.get(i);
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append("[");
        for (int i = 0; i < size; i++) {
            buffer.append(result[i]);
            if (i != size - 1) {
                buffer.append(",");
            }
        }
        buffer.append("]");

        new StringBuilder().append("指令码>>>>>>: ").append(buffer);
        return result;
    }


    /**
     * 构建完整命令
     */
    public static int[] buildCommand(boolean powerOn, int temperature, int mode,
                                     int fanMode, int swingMode, int timerHours) {
        // Arguments are forwarded unchanged, so buildCommand and buildCommandWithTimer return the
        // same pattern for the same input.
        return buildCommandWithTimer(powerOn, temperature, mode, fanMode, swingMode, timerHours);
    }
    /**
     * 构建带定时的完整命令（单帧）
     * 关键：标记(560us) + 间隔(1680us=1，560us=0)
     */
    public static int[] buildCommandWithTimer(boolean powerOn, int temperature, int mode,
                                              int fanMode, int swingMode, int timerHours) {
        // With power off every other argument is ignored and the three-frame pattern from
        // buildDefaultCommand is returned.
        if (!powerOn) {
            return defaultCommand();
        }
        if (timerHours > 0) {
            new StringBuilder().append("处理定时命令: ").append(timerHours).append("小时");
        }
        java.util.List<Integer> singleFrame = new java.util.ArrayList<>();
        int[] leadPulses = LEADER_PULSES;
        for (int pulse : leadPulses) {

            singleFrame.add(pulse);
        }
        int[] data = new int[14];
        data[0] = 0x23;
        data[1] = 0xCB;
        // Only reached with powerOn true, so this byte is 0x26 on every frame this method encodes
        // itself.
        data[2] = powerOn ? 0x26 : 0x27;
        // Temperature is stored as its offset from 16, clamped to 0..14, plus 1: 24 gives 9, 10
        // gives 1, 35 gives 15.
        int tempCode = Math.max(0, Math.min(14, temperature - 16));
        data[3] = tempCode + 1;
        data[4] = 0x00;
        int modeCode;
        // A positive timer sets byte 5 to 0x2C instead of 0x24 and puts timerToCode in byte 9; 3
        // hours gives 6, and any value above 10 gives 20.
        if (timerHours > 0) {
            int timerCode = timerToCode(timerHours);
            data[5] = 0x2C;
            data[9] = timerCode;
            new StringBuilder().append("设置定时: ").append(timerHours).append("小时, 代码: ").append(timerCode);
        } else {
            data[5] = 0x24;
            data[9] = 0x00;
        }
        modeCode = 0x41;
        // Modes 0 to 4 map to 0x41 to 0x45; any other value keeps the 0x41 set just above.
        switch (mode) {
            case 0: // auto
                modeCode = 0x41;
                break;
            case 1: // cool
                modeCode = 0x41 + 0x01;
                break;
            case 2: // heat
                modeCode = 0x41 + 0x02;
                break;
            case 3: // dry
                modeCode = 0x41 + 0x03;
                break;
            case 4: // fan
                modeCode = 0x41 + 0x04;
                break;
        }
        data[6] = modeCode;
        int fanCode = 0x06;
        // Fan modes 0 to 3 map to 0x06 to 0x09; other values keep 0x06.
        switch(fanMode) {
            case 0: // auto
                fanCode = 0x06;
                break;
            case 1: // low
                fanCode = 0x06 + 0x01;
                break;
            case 2: // medium
                fanCode = 0x06 + 0x02;
                break;
            case 3: // high
                fanCode = 0x06 + 0x03;
                break;

        }
        data[7] = fanCode;
        int windDirCode = 0x05;
        // Swing modes 1 to 3 put 1, 2 or 3 in the upper nibble over the fixed 0x05, giving 0x15,
        // 0x25 or 0x35; other values leave 0x05.
        switch(swingMode) {
            case 0: // off
                windDirCode = 0x05;
                break;
            case 1: // swing
                windDirCode = 0x05 | 0x10;
                break;
            case 2:
                windDirCode = 0x05 | 0x20;
                break;
            case 3:
                windDirCode = 0x05 | 0x30;
                break;
        }
        data[8] = windDirCode;
        data[10] = 0x00;
        data[11] = 0x00;
        // The sum covers indices 0 to 12 while index 12 is still 0, so the 0x80 written after the
        // loop does not count; only the low 8 bits are kept. Example: temp 24, mode 1, fan 0,
        // swing 0 and no timer sum to 398, giving 0x8E.
        int checksum = 0;
        for (int i = 0; i < 13; i++) {
            checksum += data[i];
        }
        data[12] = 0x80;
        data[13] = checksum & 0xFF;
        for (int byteValue : data) {
            appendByte(singleFrame, byteValue);
        }
        int[] stopPulse = STOP_PULSE;
        for (int pulse : stopPulse) {
            singleFrame.add(pulse);
        }

        // The powered-on result is one frame of 227 durations with no repeats or gaps, unlike the
        // power-off pattern.
        int size1 = singleFrame.size();
        int[] result = new int[size1];
        for (int i = 0; i < singleFrame.size(); i++) {
            result[i] = singleFrame.get(i);
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append("[");
        for (int i = 0; i < size1; i++) {
            buffer.append(result[i]);
            if (i != size1 - 1) {
                buffer.append(",");
            }
        }
        buffer.append("]");
        new StringBuilder().append("Generated TCL Inverter command: power=").append(powerOn).append(", temp=").append(temperature).append(", mode=").append(mode).append(", fan=").append(fanMode).append(", swing=").append(swingMode).append(", timer=").append(timerHours);
        new StringBuilder().append("指令码>>>>>>: ").append(buffer);
        return result;
    }

    /**
     * Rebuilds the power-off pattern on each call rather than keeping one copy.
     */
    public static int[] defaultCommand() {
        return buildDefaultCommand();
    }

    public static int getCarrierFrequency() {
        return CARRIER_FREQUENCY;
    }
}
