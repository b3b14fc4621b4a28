package com.belrarex.xfzmsz.test

/**
 * 通用 TCL 红外编码库
 */
object TclIrEncoder {

    /** 载波频率 (Hz) */
    const val CARRIER_FREQUENCY = 38000

    /**
     * 将 [ByteArray] 数据编码为 IR 波形
     *
     * - 引导码: 3000us 高 + 1650us 低
     * - 每位 = 520us mark + 低电平时长 space, LSB 在前
     * - bit=1: 低电平 = 1050us
     * - bit=0: 低电平 = 350us
     * - 终止: 520us 高 + 10000us 低
     *
     * @param data 原始 IR 数据
     * @return IR 波形数组 [高电平时长, 低电平时长, ...],单位为微秒
     */
    fun encodeData(data: ByteArray): IntArray {
        val waveform = mutableListOf<Int>()

        // 引导码
        waveform.add(3000)
        waveform.add(1650)

        // 每 1 字节 = 8 个数据位
        for (b in data) {
            for (j in 0 until 8) {
                waveform.add(520)
                // Bit j counts up from 0, so bits go LSB first. For example, 0x23 gives spaces
                // 1050,1050,350,350,350,1050,350,350.
                waveform.add(if (((b.toInt() shr j) and 1) == 1) 1050 else 350)
            }
        }

        // 终止
        waveform.add(520)
        waveform.add(10000)

        // The length is 4 + 16 per byte, so a 14-byte frame gives 228 entries.
        return waveform.toIntArray()
    }

    /**
     * 根据空调参数构建 14 字节红外数据并编码为波形
     */
    fun buildFrame(
        powerOn: Boolean,
        temp: Int = 25,
        mode: Int = 4,
        fanSpeed: Int = 0,
        swingV: Boolean = false,
        swingH: Boolean = false,
        timer: Int = 0
    ): IntArray {
        val bytes = ByteArray(14)
        bytes[0] = 0x23
        bytes[1] = 0xCB.toByte()

        // byte2 模式 + 电源位
        val modeBits = mode and 0x07
        bytes[2] = (if (powerOn) modeBits or 0x08 else modeBits).toByte()

        // byte3 温度 (限制在 16..30)
        bytes[3] = (31 - temp.coerceIn(16, 30)).toByte()

        // byte4 风速
        bytes[4] = ((fanSpeed and 0x03) shl 4).toByte()

        // byte5 定时
        bytes[5] = (timer and 0x0F).toByte()

        bytes[6] = 0x31

        // 摆风
        bytes[7] = (if (swingV) 0x40 else 0).toByte()
        bytes[8] = (if (swingH) 0x08 else 0).toByte()

        // byte13 校验(低8位) = byte0..byte12 的和
        var checksum = 0
        // The 0xFF mask undoes sign extension; 0xCB is -53 as a Byte but adds 203.
        for (i in 0 until 13) checksum += bytes[i].toInt() and 0xFF
        bytes[13] = (checksum and 0xFF).toByte()

        return encodeData(bytes)
    }
}
