/*
 * Builds a 14-byte TCL air-conditioner frame from the requested settings and turns it into a list
 * of alternating mark and space durations for a 38 kHz emitter. encodeAcState packs the fields and
 * a checksum, then passes the bytes to encodePulses.
 */
package com.belrarex.xfzmsz.test

object TclIrEncoder2 {

    // TCL 常用载波频率
    const val carrierFrequency = 38000

    // TCL 脉冲编码（协议头 + 数据 + 结束位）
    fun encodePulses(data: ByteArray): IntArray {
        val pulses = mutableListOf<Int>()

        // Header
        pulses.add(3000); pulses.add(1650)

        for (b in data) {
            for (i in 0..7) {
                pulses.add(500)
                // Bits go out least significant first. Each bit is a 500 mark followed by a 1050
                // space for a 1 or a 350 space for a 0.
                val bit = (b.toInt() shr i) and 1
                if (bit == 1) pulses.add(1050) else pulses.add(350)
            }
        }

        // Stop bit
        pulses.add(500)
        // The final 500 mark closes the last data space, and the long 10000 gap ends the frame.
        pulses.add(10000)

        return pulses.toIntArray()
    }

    // 构造 TCL 空调控制帧
    fun encodeAcState(
        powerOn: Boolean,
        temp: Int,            // 摄氏度 16~30，超出范围时按 26
        mode: Int,            // 模式（取低 3 位）
        fanSpeed: Int,        // 风速（取低 2 位）
        swingV: Boolean,      // 垂直摆风
        swingH: Boolean,      // 水平摆风
        timerHour: Int        // 定时小时
    ): IntArray {

        val data = ByteArray(14)

        // header
        data[0] = 0x23
        data[1] = 0xCB.toByte()

        // state byte
        var stateByte = 0
        stateByte = stateByte or (mode and 0x07)
        if (powerOn) stateByte = stateByte or 0x08
        data[2] = stateByte.toByte()

        // temperature
        val safeTemp = if (temp in 16..30) temp else 26
        // Temperature is sent inverted: 16 gives 15 and 30 gives 1. An out-of-range 40 falls back
        // to 26 and gives 5.
        val tempCode = 31 - safeTemp
        data[3] = tempCode.toByte()

        // fan speed
        data[4] = (fanSpeed and 0x03).shl(4).toByte()

        // timer
        data[5] = (timerHour and 0x0F).toByte()

        // swing
        data[7] = if (swingV) 0x40 else 0x00
        data[8] = if (swingH) 0x08 else 0x00

        // checksum
        var sum = 0
        // Bytes are summed as unsigned values and only the low byte is kept. Bytes 6 and 9 to 12
        // stay zero, so only the set fields count.
        for (i in 0 until 13) sum += (data[i].toInt() and 0xFF)
        data[13] = (sum and 0xFF).toByte()

        return encodePulses(data)
    }
}
