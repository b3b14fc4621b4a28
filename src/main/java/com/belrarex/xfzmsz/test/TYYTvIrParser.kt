/*
 * Turns JSON arrays of TV IR function entries into TYYTvIrCode lists, parsed either from a
 * supplied string or from text fetched through RemoteJsonLoader under a file name derived from the
 * brand. Gson reads each entry into RawTclTvIrCode, and the entries are then copied field by field
 * into TYYTvIrCode. Any failure is printed and becomes an empty list. parseFromAssets wraps the
 * remote path in a blocking call. The lookup helpers work on the lists these parsers return.
 */
package com.belrarex.xfzmsz.test

import android.content.res.AssetManager

import androidx.annotation.Keep

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.universal.RemoteJsonLoader

import kotlinx.coroutines.runBlocking

/**
 * TV 通用红外码解析器
 *
 * 从 JSON 数据解析 TV IR 发射代码表。
 */
object TYYTvIrParser {

    /** JSON 中单条功能码的原始格式 */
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
        @SerializedName("vol+") val vol_plus: String = "",
        @SerializedName("vol-") val vol_minus: String = "",
        val back: String = "",
        val menu: String = "",
        val home: String = ""
    )


    // ==================== 解析 ====================

    /**
     * 解析 codes.json 字符串
     */
    fun parseFromJsonString(jsonString: String): List<TYYTvIrCode> {
        return try {
            // The anonymous TypeToken subclass keeps the generic List<RawTclTvIrCode> type at
            // runtime, so Gson builds typed elements instead of generic maps.
            val type = object : TypeToken<List<RawTclTvIrCode>>() {}.type
            val rawList: List<RawTclTvIrCode> = Gson().fromJson(jsonString, type)
            // Arguments are passed by position, so their order must match the TYYTvIrCode
            // constructor; the "vol+" and "vol-" JSON keys arrive through @SerializedName.
            rawList.map { raw_data ->
                TYYTvIrCode(
                    raw_data.name,
                    raw_data.remote_protocol,
                    raw_data.power,
                    raw_data.mute,
                    raw_data.up,
                    raw_data.down,
                    raw_data.left,
                    raw_data.right,
                    raw_data.ok,
                    raw_data.vol_plus,
                    raw_data.vol_minus,
                    raw_data.back,
                    raw_data.menu,
                    raw_data.home
                )
            }
        } catch (e: Exception) {
            // Malformed JSON lands here. Blank input also ends here, because Gson returns null,
            // which fails the non-null List declaration above.
            e.printStackTrace()
            // Callers cannot tell a failed parse from an empty code table.
            emptyList()
        }
    }

    /**
     * 从远程目录加载品牌码
     * @param brandName 品牌名称
     */
    suspend fun parseFromRemote(brandName: String): List<TYYTvIrCode> {
        return try {
            // Unrecognised brands still resolve to the fallback file, so a bad name gives that
            // brand's codes rather than an error.
            val fileName = brandToFileName(brandName)
            val type = object : TypeToken<List<RawTclTvIrCode>>() {}.type
            val gson = Gson()
            // Any exception from RemoteJsonLoader.loadText is caught by the handler below, just
            // like a parse error.
            val rawList: List<RawTclTvIrCode> = gson.fromJson(RemoteJsonLoader.loadText(fileName), type)
            rawList.map { raw_data ->
                TYYTvIrCode(
                    raw_data.name,
                    raw_data.remote_protocol,
                    raw_data.power,
                    raw_data.mute,
                    raw_data.up,
                    raw_data.down,
                    raw_data.left,
                    raw_data.right,
                    raw_data.ok,
                    raw_data.vol_plus,
                    raw_data.vol_minus,
                    raw_data.back,
                    raw_data.menu,
                    raw_data.home
                )
            }
        } catch (e: Exception) {
            // Errors from both the load and the parse are reported only through the printed stack
            // trace.
            e.printStackTrace()
            emptyList()
        }

    }

    /**
     * 同步加载品牌码（阻塞当前线程，数据取自远程目录，assetsManager 未使用）
     * @param assetsManager AssetManager
     * @param brandName 品牌名称
     */
    fun parseFromAssets(assetsManager: AssetManager, brandName: String): List<TYYTvIrCode> {
        // Holds the calling thread until the remote load and parse finish; the AssetManager
        // argument is never read.
        return runBlocking {
            // The labelled return makes the parsed list the result of runBlocking.
            return@runBlocking parseFromRemote(brandName)
        }
    }

    /**
     * 查找指定名称的功能码（忽略大小写）
     * @param codes 码列表
     * @param name 功能名称
     */
    fun findByName(codes: List<TYYTvIrCode>, name: String): TYYTvIrCode? {
        // Returns the first match in list order, or null if there is none. For example, "POWER"
        // matches an entry named "power".
        return codes.find { it.name.equals(name, ignoreCase = true) }
    }

    /**
     * 获取所有功能名称
     */
    fun getCodeNames(codes: List<TYYTvIrCode>): List<String> {
        // Keeps the list order and any duplicate names.
        return codes.map { it.name }
    }

    // ==================== 工具 ====================

    /**
     * 品牌名称 → 文件名映射
     */
    fun brandToFileName(brandName: String): String {
        // Matching is exact and case-sensitive, so "lg" falls through to else and yields
        // "aipusheng_tyy_ir_codes.json".
        return when (brandName) {
            "LG" -> "lg_tyy_ir_codes.json"
            "NEC" -> "nec_tyy_ir_codes.json"
            "东芝" -> "dongzhi_tyy_ir_codes.json"
            "优派" -> "youpai_tyy_ir_codes.json"
            "坚果" -> "jianguo_tyy_ir_codes.json"
            "夏普" -> "xiapu_tyy_ir_codes.json"
            "惠普" -> "huipu_tyy_ir_codes.json"
            "戴尔" -> "daier_tyy_ir_codes.json"
            "明基" -> "mingji_tyy_ir_codes.json"
            "日立" -> "rili_tyy_ir_codes.json"
            "极米" -> "jimi_tyy_ir_codes.json"
            "索尼" -> "suoni_tyy_ir_codes.json"
            "爱普生" -> "aipusheng_tyy_ir_codes.json"
            else -> "aipusheng_tyy_ir_codes.json"
        }
    }
}
