/*
 * Turns per-brand JSON lists of TV infrared codes into TclTvIrCode objects. A brand name is mapped
 * to a file name, the text is fetched through RemoteJsonLoader, and Gson parses it into
 * RawTclTvIrCode rows that are copied field by field into TclTvIrCode. parseFromAssets wraps the
 * suspend loader for blocking callers, and parseFromJsonString runs the same parse on text the
 * caller already holds. The name helpers at the end work on any list these loaders return.
 */
package com.belrarex.xfzmsz.test

import android.content.res.AssetManager
import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.universal.RemoteJsonLoader
import kotlinx.coroutines.runBlocking

object TclTvIrParser {

    /**
     * 按品牌同步加载 IR 码（实际从远程加载，assetsManager 未使用）
     */
    @Throws(InterruptedException::class)
    fun parseFromAssets(assetsManager: AssetManager, brandName: String): List<TclTvIrCode> {
        // runBlocking holds the calling thread until the remote load and parse finish, so the wait
        // lasts as long as the fetch does.
        return runBlocking {
            parseFromRemote(brandName)
        }
    }

    /**
     * 从远程加载品牌配置
     */
    suspend fun parseFromRemote(brandName: String): List<TclTvIrCode> {
        // Any exception from the load or the parse is printed and turned into an empty list, so
        // callers cannot tell a failed fetch from a file with no entries.
        return try {
            val fileName = getFileNameForBrand(brandName)
            val json = RemoteJsonLoader.loadText(fileName)

            // The anonymous TypeToken subclass keeps the List<RawTclTvIrCode> element type, which
            // generic erasure would otherwise drop.
            val type = object : TypeToken<List<RawTclTvIrCode>>() {}.type
            val gson = Gson()
            val rawList: List<RawTclTvIrCode> = gson.fromJson(json, type)

            rawList.map { raw ->
                TclTvIrCode(
                    name = raw.name,
                    remote_protocol = raw.remote_protocol,
                    power = raw.power,
                    mute = raw.mute,
                    up = raw.up,
                    down = raw.down,
                    left = raw.left,
                    right = raw.right,
                    ok = raw.ok,
                    vol_plus = raw.vol_plus,
                    vol_minus = raw.vol_minus,
                    back = raw.back,
                    menu = raw.menu,
                    home = raw.home
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 根据品牌名称获取对应的 JSON 文件名，未知品牌默认使用 TCL
     */
    fun getFileNameForBrand(brandName: String): String {
        // Matching is exact and case-sensitive: "LG" gives lg_tv_ir_codes.json, while "lg" or an
        // empty string falls to the default file.
        return when (brandName) {
            "海尔" -> "haier_tv_ir_codes.json"
            "TCL" -> "tcl_tv_ir_codes.json"
            "飞利浦" -> "feilipu_tv_ir_codes.json"
            "夏普" -> "xiapu_tv_ir_codes.json"
            "LG" -> "lg_tv_ir_codes.json"
            "PPTV" -> "pptv_tv_ir_codes.json"
            "康佳" -> "kangjia_tv_ir_codes.json"
            "小米" -> "xiaomi_tv_ir_codes.json"
            "西门子" -> "ximenzi_tv_ir_codes.json"
            "松下" -> "songxia_tv_ir_codes.json"
            "索尼" -> "suoni_tv_ir_codes.json"
            "乐视" -> "leshi_tv_ir_codes.json"
            "创维" -> "chuangwei_tv_ir_codes.json"
            "长虹" -> "changhong_tv_ir_codes.json"
            "三星" -> "sanxing_tv_ir_codes.json"
            "三洋" -> "sanyang_tv_ir_codes.json"
            "日立" -> "rili_tv_ir_codes.json"
            "风行" -> "fengxing_tv_ir_codes.json"
            "东芝" -> "dongzhi_tv_ir_codes.json"
            "海信" -> "haixin_tv_ir_codes.json"
            "酷开" -> "kukai_tv_ir_codes.json"
            "先锋" -> "xianfeng_tv_ir_codes.json"
            else -> "tcl_tv_ir_codes.json"
        }
    }

    /**
     * 从 JSON 字符串解析
     */
    fun parseFromJsonString(jsonString: String): List<TclTvIrCode> {
        // This is the same Gson parse and mapping as parseFromRemote, but without a network step
        // and with the same empty-list result on any exception.
        return try {
            val type = object : TypeToken<List<RawTclTvIrCode>>() {}.type
            val gson = Gson()
            val rawList: List<RawTclTvIrCode> = gson.fromJson(jsonString, type)

            rawList.map { raw ->
                TclTvIrCode(
                    name = raw.name,
                    remote_protocol = raw.remote_protocol,
                    power = raw.power,
                    mute = raw.mute,
                    up = raw.up,
                    down = raw.down,
                    left = raw.left,
                    right = raw.right,
                    ok = raw.ok,
                    vol_plus = raw.vol_plus,
                    vol_minus = raw.vol_minus,
                    back = raw.back,
                    menu = raw.menu,
                    home = raw.home
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    @Keep
    data class RawTclTvIrCode(
        val name: String = "",
        val remote_protocol: String = "",
        val power: String = "",
        val mute: String = "",
        val up: String = "",
        val down: String = "",
        val left: String = "",
        val right: String = "",
        val ok: String = "",
        @SerializedName("vol+")
        val vol_plus: String = "",
        @SerializedName("vol-")
        val vol_minus: String = "",
        val back: String = "",
        val menu: String = "",
        val home: String = ""
    )

    /**
     * 获取所有 IR 码的名称
     */
    fun getNames(codes: List<TclTvIrCode>): List<String> {
        /**
         * The names keep the list order, and duplicates and empty names are kept too.
         */
        return codes.map { it.name }
    }

    /**
     * 按名称（忽略大小写）查找对应的 IR 码
     */
    fun findCodeByName(codes: List<TclTvIrCode>, name: String): TclTvIrCode? {
        // Only the first case-insensitive match in list order is returned. The result is null when
        // nothing matches, for example on an empty list.
        return codes.find { it.name.equals(name, ignoreCase = true) }
    }
}
