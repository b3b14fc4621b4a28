package com.belrarex.xfzmsz.test

object MyTclIrEncoder {
    const val CARRIER_FREQUENCY = 38000

    /**
     * 将 TCL 风扇控制字节转换为红外脉冲序列
     * 包含：前导码、数据脉冲和停止码
     */
    fun toPulseTrain(data: ByteArray): IntArray {
        val pulses = mutableListOf<Int>()

        // 1. 标头 (Header)
        pulses.add(3000)
        pulses.add(1650)

        // 2. 数据 (Data)
        for (byte in data) {
            for (i in 0 until 8) {
                pulses.add(500)
                // Bits go out least significant first. Byte 0x23 sends 1,1,0,0,0,1,0,0. Each bit
                // is a 500 mark, then a 1050 space for 1 or 350 for 0.
                if (((byte.toInt() shr i) and 0x01) == 1) {
                    pulses.add(1050)
                } else {
                    pulses.add(350)
                }
            }
        }

        // 3. 停止码 (Stop bit)
        pulses.add(500)
        pulses.add(10000)

        // A 14-byte frame gives 2 + 14×16 + 2 = 228 entries, alternating mark and space, starting
        // with a mark.
        return pulses.toIntArray()
    }

    /**
     * 风扇状态字节构造方法
     * @param powerOn 电源开关 (true为开机)
     * @param temp 温度 (16-30，超出范围按 26 处理)
     * @param mode 模式 (取低 3 位)
     * @param fanSpeed 风速档位 (0-3)
     * @param swingV 垂直摇头开关
     * @param swingH 水平摇头开关
     * @param timerHour 定时小时数 (0-15)
     */
    fun buildStateFrame(
        powerOn: Boolean,
        temp: Int,          // 温度
        mode: Int,          // 模式
        fanSpeed: Int,      // 风速值
        swingV: Boolean,    // 垂直摇头
        swingH: Boolean,    // 水平摇头
        timerHour: Int      // 定时时长
    ): IntArray {
        val data = ByteArray(14)

        // Byte 0-1: 地址位 (TCL 识别码)
        data[0] = 0x23.toByte()
        data[1] = 0xCB.toByte()

        // Byte 2: 电源位与模式位
        var b2 = mode and 0x07
        // The power flag sits just above the 3 mode bits. Mode 2 with power on gives 0x0A.
        if (powerOn) b2 = b2 or 0x08
        data[2] = b2.toByte()

        // Byte 3: 温度，取 31 - temp (temp 不在 16-30 时按 26)
        data[3] = (31 - (if (temp in 16 until 31) temp else 26)).toByte()

        // Byte 4: 风速 (bit 4-5)
        var b4 = (fanSpeed and 0x03) shl 4
        data[4] = b4.toByte()

        // Byte 5: 定时时长
        data[5] = (timerHour and 0x0F).toByte()

        // Byte 6: 保持为 0
        data[6] = 0x00.toByte()

        // Byte 7: 垂直摇头位 (Bit 6)
        var b7 = 0
        if (swingV) b7 = b7 or 0x40
        data[7] = b7.toByte()

        // Byte 8: 水平摇头位 (Bit 3)
        var b8 = 0
        if (swingH) b8 = b8 or 0x08
        data[8] = b8.toByte()

        // Byte 9 - 12: 保持为 0
        data[9] = 0x00
        data[10] = 0x00
        data[11] = 0x00
        data[12] = 0x00

        // Byte 13: 校验和 (Checksum) - 前 13 字节求和
        var sum = 0
        // This must run after every other byte is set, and byte 13 is left out of its own sum.
        for (i in 0 until 13) {
            sum += (data[i].toInt() and 0xFF)
        }
        // Only the low 8 bits are kept. With power on, mode 0, temp 26 and everything else zero,
        // the sum is 0x23+0xCB+0x08+0x05 = 0xFB.
        data[13] = (sum and 0xFF).toByte()

        return toPulseTrain(data)
    }
}
