/*
 * Fetches air-conditioner infrared code tables as JSON text through RemoteJsonLoader, decodes them
 * with Gson and offers lookups over the decoded codes. A brand name picks the file in
 * brandFileName, and parseFromRemote decodes it into one list per remote. The blocking
 * parseFromAssets wrappers run the suspend loaders with runBlocking. Lookups compare each code
 * against a description string of the form "power-temperature℃-mode-swing-fanSpeed" built by
 * buildDescription, and the nonBlank and descriptionIntValues helpers collect the distinct option
 * values across a list. The object holds no state, so any method can be called in any order.
 */
package com.belrarex.xfzmsz.universal

import android.content.res.AssetManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.runBlocking

object AirConditionerIrParser {

    // ===== 按描述匹配 =====

    /**
     * 构建描述字符串（用于匹配）
     */
    fun buildDescription(
        power: String,
        temperature: Int,
        mode: String,
        swing: String,
        fanSpeed: String
    ): String = "$power-${temperature}℃-$mode-$swing-$fanSpeed"

    /**
     * 从遥控器文件中筛选出指定品牌的所有红外码
     * @param codes 遥控器中全部红外码列表
     * @param deviceName deviceName 品牌名称（如 "TCL"）
     * @return 该品牌的所有红外码
     */
    fun filterByName(codes: List<AirConditionerIrCode>, deviceName: String): List<AirConditionerIrCode> =
        codes.filter { it.name.equals(deviceName, ignoreCase = true) }

    /**
     * 从紅外碼列表中查找匹配指定描述的紅外碼
     * @param codes 紅外碼列表
     * @param description 描述字符串（如 "开-16℃-自动-关-中风"）
     * @return 匹配的紅外碼，如果没有匹配則返回null
     */
    fun findByDescription(
        codes: List<AirConditionerIrCode>,
        description: String,
    ): AirConditionerIrCode? =
        codes.firstOrNull { code ->
            code.matchesDescription(description)
        }

    /**
     * 查找指定描述的部分紅外碼
     * @param codes 紅外碼列表
     * @param description  描述字符串（如 "開-16℃-自动"）
     * @return 部分匹配的紅外碼列表，如果没有匹配則返回空列表
     */
    fun filterByPartialDescription(
        codes: List<AirConditionerIrCode>,
        description: String,
    ): List<AirConditionerIrCode> =
        codes.filter { code ->
            code.partiallyMatchesDescription(description)
        }

    /**
     * 查找指定状态的紅外碼
     * @param codes 紅外碼列表
     * @param power 开关状态
     * @param temperature 温度
     * @param mode 模式
     * @param swing 摇摆
     * @param fanSpeed 风速
     * @return 匹配的紅外碼，如果没有匹配則返回null
     */
    fun findCode(
        codes: List<AirConditionerIrCode>,
        power: String = "",
        temperature: Int = 25,
        mode: String = "",
        swing: String = "",
        fanSpeed: String = "",
    ): AirConditionerIrCode? {
        // The target string is built the same way as the descriptions it is compared with; for
        // example power "开", 16, mode "自动", swing "关" and fanSpeed "中风" give "开-16℃-自动-关-中风",
        // while all defaults give "-25℃---".
        val targetDescription = buildDescription(power, temperature, mode, swing, fanSpeed)
        // When several codes match, the earliest one in the list's order is returned.
        return findByDescription(codes, targetDescription)
    }

    /**
     * 解析紅外碼字符串為整数紅外码数组
     * @param codeString 紅外碼字符串（如 "1,2,3,4,5"）
     * @return 整数紅外码数组，如果解析失败则返回null
     */
    fun parseCodeString(codeString: String): IntArray? {
        return try {
            // Each piece is trimmed before conversion, so "1, 2 ,3" gives [1, 2, 3]. A single bad
            // piece makes the whole parse fail, including the empty piece left by an empty input
            // or a trailing comma such as "1,2,".
            codeString.split(",").map { it.trim().toInt() }.toIntArray()
        } catch (e: Exception) {
            e.printStackTrace()
            // A failed parse yields null, never a partly filled array.
            null
        }
    }

    /**
     * 获取所有紅外碼名称列表（去重）
     */
    fun codeNames(codes: List<AirConditionerIrCode>): List<String> =
        codes.map { it.name }.distinct()

    /**
     * 获取所有非空的电源描述（H，去重）
     */
    fun nonBlankDescriptionH(codes: List<AirConditionerIrCode>): List<String> =
        codes
            .map { it.parseDescription().power() }
            .filter { it.isNotBlank() }
            .distinct()

    /**
     * 获取所有非空的模式描述（I，去重）
     */
    fun nonBlankDescriptionI(codes: List<AirConditionerIrCode>): List<String> =
        codes
            .map { it.parseDescription().mode() }
            .filter { it.isNotBlank() }
            .distinct()

    /**
     * 获取所有非空的风速描述（K，去重）
     */
    fun nonBlankDescriptionK(codes: List<AirConditionerIrCode>): List<String> =
        codes
            .map { it.parseDescription().fanSpeed() }
            .filter { it.isNotBlank() }
            .distinct()

    /**
     * 获取所有描述中的温度（L），去重并排序
     */
    fun descriptionIntValues(codes: List<AirConditionerIrCode>): List<Int> =
        codes.map { it.parseDescription().temperature() }.distinct().sorted()

    /**
     * 加载指定品牌的红外码数据（assetsManager 未使用）
     * @param assetsManager Android Assets管理器
     * @param brandName deviceName 品牌名称（如 "TCL"）
     * @return 对应品牌的所有遥控器（list of lists）
     */
    fun parseFromAssets(
        assetsManager: AssetManager,
        brandName: String
    ): List<List<AirConditionerIrCode>> = runBlocking {
        // runBlocking holds the calling thread until the remote text has been loaded and decoded.
        parseFromRemote(brandName)
    }

    /**
     * The result is flat, not grouped per remote, and comes from the fixed file used by
     * parseFromRemote2.
     */
    fun parseFromAssets2(assetsManager: AssetManager, brandName: String): List<AirConditionerIrCode> = runBlocking {
        parseFromRemote2(brandName)
    }

    fun parseFromJsonString(jsonString: String): List<AirConditionerIrCode> {
        return try {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // AirConditionerIrCode objects rather than untyped maps.
            val type = object : TypeToken<List<AirConditionerIrCode>>() {}.type
            // Gson returns null for empty input, so the !! throws in that case, and the catch
            // below turns it into an empty list.
            Gson().fromJson<List<AirConditionerIrCode>>(jsonString, type)!!
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Each inner list holds one remote's codes. A failed load, malformed JSON or an empty document
     * all end in an empty outer list.
     */
    suspend fun parseFromRemote(brandName: String): List<List<AirConditionerIrCode>> {
        try {
            val jsonFile = brandFileName(brandName)
            val type = object : TypeToken<List<List<AirConditionerIrCode>>>() {}.type
            // The loaded text is decoded immediately, so a load failure and a parse failure both
            // reach the same catch.
            return Gson().fromJson<List<List<AirConditionerIrCode>>>(RemoteJsonLoader.loadText(jsonFile), type)!!
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }
    }

    // brandName is not used: always loads the same file
    suspend fun parseFromRemote2(brandName: String): List<AirConditionerIrCode> {
        try {
            val jsonFile = "tcl_air_ir_codes6.json"
            // parseFromJsonString already handles its own parse errors, so this catch only
            // receives failures raised by loadText.
            return parseFromJsonString(RemoteJsonLoader.loadText(jsonFile))
        } catch (e: Exception) {
            e.printStackTrace()
            return emptyList()
        }
    }

    fun brandFileName(brandName: String): String {
        // Matching is exact and case-sensitive, so a name such as "tcl" or any unlisted brand
        // falls through to the TCL file.
        return when (brandName) {
            "TCL" -> "tcl_air_ir_codes.json"
            "美的" -> "meidi_air_ir_codes.json"
            "LG" -> "lg_air_ir_codes.json"
            "三星" -> "sanxing_air_ir_codes.json"
            "大金" -> "dajin_air_ir_codes.json"
            "格兰仕" -> "gelanshi_air_ir_codes.json"
            "格力" -> "geli_air_ir_codes.json"
            "海尔" -> "haier_air_ir_codes.json"
            "海信" -> "haixin_air_ir_codes.json"
            "奥克斯" -> "aokesi_air_ir_codes.json"
            "松下" -> "songxia_air_ir_codes.json"
            "夏普" -> "xiapu_air_ir_codes.json"
            "东芝" -> "dongzhi_air_ir_codes.json"
            "飞利浦" -> "feilipu_air_ir_codes.json"
            "志高" -> "zhigao_air_ir_codes.json"
            "三菱" -> "sanling_air_ir_codes.json"
            "日立" -> "rili_air_ir_codes.json"
            "春兰" -> "chunlan_air_ir_codes.json"
            "长虹" -> "changhong_air_ir_codes.json"
            "康佳" -> "kangjia_air_ir_codes.json"
            else -> "tcl_air_ir_codes.json"
        }
    }
}
