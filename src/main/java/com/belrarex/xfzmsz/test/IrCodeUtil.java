package com.belrarex.xfzmsz.test;

import java.util.ArrayList;
import java.util.List;

public class IrCodeUtil {

    /**
     * NEC标准编码：9ms引导(9000us) + 4.5ms静区(4500us)
     * 数据：
     *   bit0 -> 560us标记 + 560us空格
     *   bit1 -> 560us标记 + 1680us空格
     * 结束：560us标记
     */
    public static int[] encodeNec(long hexCode) {
        List<Integer> pattern = new ArrayList<>();
        pattern.add(9000); // leading pulse mark
        pattern.add(4500); // leading space

        for (int i = 0; i < 32; i++) {
            pattern.add(560); // bit mark
            long bit = (hexCode >> (31 - i)) & 0x1L;
            if (bit != 0) {
                pattern.add(1680); // space for 1
            } else {
                pattern.add(560);  // space for 0
            }
        }
        pattern.add(560); // stop mark

        int[] arr = new int[pattern.size()];
        for (int i = 0; i < pattern.size(); i++) arr[i] = pattern.get(i);
        return arr;
    }
}
