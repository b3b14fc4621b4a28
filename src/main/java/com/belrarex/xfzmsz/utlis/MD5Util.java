/*
 * Lets Java code call DeviceRouter's companion md5Hash through a plain static method.
 */
package com.belrarex.xfzmsz.utlis;

import com.belrarex.xfzmsz.helperTruk.DeviceRouter;

/**
 * MD5 摘要，32 位小写十六进制（DeviceRouter.md5Hash）。
 */
public class MD5Util {
    public static String md5(String text) {
        return DeviceRouter.Companion.md5Hash(text);
    }
}
