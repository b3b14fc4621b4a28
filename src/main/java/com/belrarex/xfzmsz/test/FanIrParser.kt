package com.belrarex.xfzmsz.test

import android.content.res.AssetManager
import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.universal.RemoteJsonLoader
import kotlinx.coroutines.runBlocking

/**
 * 风扇红外码解析工具类
 * <p>
 * 功能说明：
 * 1. 从 JSON 文件解析风扇 IR 码数据
 * 2. 支持按品牌从远程或原始 JSON 字符串解析
 * 3. 解析结果转换为 FanIrCode 对象列表
 * 4. 支持根据协议类型筛选风扇红外码
 * 5. 提供风扇红外码查询和过滤功能
 * ⚠️ 注意：每种品牌只有一个风扇 json 文件
 * 使用方法：
 * ```
 * // 按品牌加载
 * val irCodes = FanIrParser.loadFromAssets(assets, "TCL")
 *
 * // 从字符串解析
 * val irCodes = FanIrParser.parseJson(jsonString)
 *
 * // 筛选特定协议的风扇红外码
 * val nec1Codes = FanIrParser.filterByProtocol(irCodes, "NEC-1")
 * ```
 * </p>
 */
object FanIrParser {

    /**
     * 获取品牌专属文件名
     * 每种品牌只有一个风扇 json 文件
     *
     * @param brandName 品牌名称，如 "TCL"、"海尔" 等
     * @return 品牌专属的文件名，未知品牌返回美的的文件名
     */
    fun getBrandFileName(brandName: String): String {
        // Matching is exact and case-sensitive, so "tcl" or a name with extra spaces gets the
        // default file. Any name not listed falls back to the 美的 file and never fails.
        return when (brandName) {
            "TCL" -> "tcl_fengshan_ir_codes.json"
            "海尔" -> "haier_fengshan_ir_codes.json"
            "美的" -> "meidi_fengshan_ir_codes.json"
            "美菱" -> "meiling_fengshan_ir_codes.json"
            "奥克斯" -> "aokesi_fengshan_ir_codes.json"
            "格力" -> "geli_fengshan_ir_codes.json"
            "惠普" -> "huipu_fengshan_ir_codes.json"
            "扬子" -> "yangzi_fengshan_ir_codes.json"
            "长虹" -> "changhong_fengshan_ir_codes.json"
            "志高" -> "zhigao_fengshan_ir_codes.json"
            "长城" -> "changcheng_fengshan_ir_codes.json"
            "艾美特" -> "aimeite_fengshan_ir_codes.json"
            "先锋" -> "xianfeng_fengshan_ir_codes.json"
            "百朗" -> "bailang_fengshan_ir_codes.json"
            "戴森" -> "daisen_fengshan_ir_codes.json"
            "松下" -> "tcl_fengshan_ir_codes.json"
            "荣事达" -> "rongshida_fengshan_ir_codes.json"
            else -> "meidi_fengshan_ir_codes.json"
        }
    }


    /**
     * 按品牌加载风扇 IR 码
     * <p>
     * 此函数使用 Kotlin 协程阻塞方式，在同步上下文中调用异步函数
     * 它是 loadFromRemote 的包装，数据从远程读取，assetsManager 未被使用。
     * @param assetsManager 即 context.getAssets()，通过 Context.getAssets() 获取
     * @param brandName 品牌名称，如 "TCL"、"海尔" 等
     * @return 解析后的风扇 IR 码对象列表，失败返回空列表
     * </p> */

    fun loadFromAssets(assetsManager: AssetManager, brandName: String): List<FanIrCode> {
        // 函数内调用 loadFromRemote 的挂起版本，通过 runBlocking 转换为同步函数
        return runBlocking {
            // runBlocking holds the calling thread until the remote load finishes, so calling this
            // on the main thread stalls the UI for the whole download.
            loadFromRemote(brandName)
        }

    }

    /**
     * 从远程读取风扇 json 文件
     * <p>
     * @param brandName 品牌名称，如 "TCL"、"海尔" 等
     * @return 解析后的风扇 IR 码对象列表，失败返回空列表
     * </p> */
    suspend fun loadFromRemote(brandName: String): List<FanIrCode> {
        // Every failure, whether the load throws, the JSON is malformed or a field has the wrong
        // type, ends in the catch and returns an empty list. Callers cannot tell a failed load
        // from a file with no entries.
        return try {
            // 获取品牌专属文件名
            val fileName = getBrandFileName(brandName)
            // 定义解析 json 文件的类型 Token
            val type = object : TypeToken<List<RawFanIrCode>>() {}.type
            // 初始化 Gson
            val gson = Gson()
            // 远程加载风扇 json 文件
            val jsonString = RemoteJsonLoader.loadText(fileName)
            // 解析 json 文件
            val rawCodes = gson.fromJson<List<RawFanIrCode>>(jsonString, type)

            // 构建返回数组
            rawCodes.map { raw ->
                FanIrCode(
                    name = raw.name,
                    remoteProtocol = raw.remote_protocol,
                    power = raw.power,
                    fanspeedPlus = raw.fanspeed_plus,
                    fanspeedMinus = raw.fanspeed_minus,
                    shake = raw.shake,
                    wind_speed = raw.wind_speed,
                    wind_type = raw.wind_type
                )
            }
        } catch (e: Exception) {
            // If Gson returns null for empty input, rawCodes.map throws a NullPointerException,
            // and that also lands here.
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 解析风扇 IR 码 JSON 字符串
     * <p>
     * 将标准 JSON 格式的风扇 IR 码数据解析为 FanIrCode 对象列表
     *
     * @param jsonString JSON 风扇 IR 码字符串
     * @return 解析后的风扇 IR 码对象列表，失败返回空列表
     * </p> */
    fun parseJson(jsonString: String): List<FanIrCode> {
        // This has the same mapping as loadFromRemote. A change to the fields or their defaults
        // must be made in both places.
        return try {
            // type
            val type = object : TypeToken<List<RawFanIrCode>>() {}.type
            // GSON
            val gson = Gson()
            // fromJson
            val rawCodes = gson.fromJson<List<RawFanIrCode>>(jsonString, type)

            // 构建返回数组
            rawCodes.map { raw ->
                FanIrCode(
                    name = raw.name,
                    remoteProtocol = raw.remote_protocol,
                    power = raw.power,
                    fanspeedPlus = raw.fanspeed_plus,
                    fanspeedMinus = raw.fanspeed_minus,
                    shake = raw.shake,
                    wind_speed = raw.wind_speed,
                    wind_type = raw.wind_type
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 根据协议类型筛选风扇 IR 码
     *
     * @param codes 风扇 IR 码对象列表
     * @param protocol 协议类型
     * @return 符合条件的风扇 IR 码列表
     */
    fun filterByProtocol(codes: List<FanIrCode>, protocol: String): List<FanIrCode> {
        // Matching ignores case, so "nec-1" selects entries stored as "NEC-1". An empty protocol
        // matches only entries whose protocol is empty.
        return codes.filter { it.remoteProtocol.equals(protocol, ignoreCase = true) }
    }

    /**
     * 根据按键代码筛选支持的风扇 IR 码
     * 只返回对指定按键有支持码值的对象
     *
     * @param codes 风扇 IR 码对象列表
     * @param key 按键代码
     * @return 支持该按键的风扇 IR 码对象列表
     */
    fun filterBySupportedKey(codes: List<FanIrCode>, key: String): List<FanIrCode> {
        return codes.filter { it.isKeySupported(key) }
    }

    /**
     * 根据 name 查找风扇 IR 码
     *
     * @param codes 风扇 IR 码对象列表
     * @param name 风扇 name 名称
     * @return 匹配的风扇 IR 码，未找到返回 null
     */
    fun findByName(codes: List<FanIrCode>, name: String): FanIrCode? {
        // This returns only the first case-insensitive match. Later entries with the same name can
        // never be found here.
        return codes.find { it.name.equals(name, ignoreCase = true) }
    }

    /**
     * 获取所有风扇 name
     *
     * @param codes 风扇 IR 码对象列表
     * @return name 列表
     */
    fun getNames(codes: List<FanIrCode>): List<String> {
        // Order and duplicates are kept, so indexes line up with codes.
        return codes.map { it.name }
    }

    /**
     * 用于解析 JSON 的临时数据类
     */
    @Keep
    data class RawFanIrCode(
        val name: String = "",
        val remote_protocol: String = "",
        val power: String = "",
        @SerializedName("fanspeed+") val fanspeed_plus: String = "",
        @SerializedName("fanspeed-") val fanspeed_minus: String = "",
        val shake: String = "",
        val wind_speed: String = "",
        val wind_type: String = "",
    )
}
