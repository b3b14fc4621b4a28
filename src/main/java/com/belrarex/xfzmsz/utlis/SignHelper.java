/*
 * Builds lowercase MD5 request signatures with MD5Util, appending the value from getSecret to the
 * signed text. md5WithSecret hashes one key plus the secret. signMap keeps only the parameters
 * named in SIGNED_PARAM_NAMES, sorts them, joins them, and hashes the result with the secret.
 */
package com.belrarex.xfzmsz.utlis;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * desc  : 接口签名
 */
public class SignHelper {

    public static final String[] STRING_TABLE = {
            "Kr_L~8XTe&sazD^D-$5KUlhYFGPEF$VpCDk@;",
            "?%wV5uWgU6I5myXUxqW^D_5s-BJ-9Y1N%4;XCj^fw",
            "75xq=*ZM!fogPiRigqrM_c3L3#AERz0wU?00;KDPR",
            "-#pF@1Pe1tA3ovS9+3xjZ!9KxN9$GyK#%99SQuuM",
            "l9ArvybJovF5yNPnA%-s3PXmdxLFcuW2xn%V0xx0",
            "1+eGsCSgN-AiLXIx+0$6&Y@^mOw#Z2I?IlYWr#hA",
            "H!_1!d*Iv3#=MilRQHLYlVaanCbE&HE?pcr^4P*t"
    };

    public static final String SECRET = "YOUR_SIGN_SECRET";

    public static String getSecret() {
        return SECRET;
    }

    /**
     * Only request parameters with exactly these 14 names (case-sensitive) take part in signMap;
     * all other keys are ignored.
     */
    public static final String[] SIGNED_PARAM_NAMES = {
            "version", "release", "platform",
            "store", "model", "brand", "osversion", "st",
            "device", "oaid", "idfa", "accept", "timestamp", "func"
    };

    /**
     * 对 key 拼接 secret 后进行 md5
     */
    public static String md5WithSecret(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        return MD5Util.md5(key + SignHelper.getSecret()).toLowerCase();
    }

    public static String signMap(Map<String, List<String>> mapParams)
    {
        // When CollectionUtil.isEmpty reports the map empty, no hash is computed and "" is
        // returned.
        if (CollectionUtil.isEmpty(mapParams)) {
            return "";
        }

        List<String> keys = new ArrayList<>(mapParams.keySet());

        List<String> signedKeys = new ArrayList<>();
        for (String key : keys) {
            for (String paramName : SIGNED_PARAM_NAMES) {
                if (TextUtils.equals(key, paramName)) {
                    signedKeys.add(key.toLowerCase());
                }
            }
        }

        // Sorting alphabetically makes the signature independent of the map's iteration order.
        Collections.sort(signedKeys);
        StringBuilder buf = new StringBuilder();
        for (String key : signedKeys) {
            List<String> values = mapParams.get(key);
            // Keys with a null or empty value list add nothing.
            if (values == null || values.isEmpty()) {
                continue;
            }

            // Pairs are joined with no separator, and a key with several values repeats. For
            // example, func=[x] and version=[1.0] give func=xversion=1.0 before the secret is
            // appended.
            for (String value : values) {
                buf.append(key).append("=").append(!TextUtils.isEmpty(value) ? value : "");
            }
        }
        buf.append(getSecret());
        return MD5Util.md5(buf.toString()).toLowerCase();
    }
}
