/*
 * Looks up air-conditioner infrared codes loaded as JSON, either for one brand or from a single
 * fixed file. The loaders fetch text through RemoteJsonLoader and parse it with Gson into
 * AirConditionerIrCode lists, returning an empty list on any failure. Callers then narrow a list
 * by device name or by a description string, or collect the distinct parts of descriptions to
 * build choices. findByState joins separate state values into a description with describe and
 * looks that description up with findByDescription.
 */
package com.belrarex.xfzmsz.test

import android.content.res.AssetManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.universal.RemoteJsonLoader
import kotlinx.coroutines.runBlocking

/**
 * 空调红外编码 JSON 解析/查询入口。
 */
object AirConditionerIrParser {

    fun describe(
        power: String,
        temperature: Int,
        mode: String,
        swing: String,
        fanSpeed: String,
    ): String {
        // Joins the state into one hyphenated key, so "on", 26, "cool", "off", "auto" gives
        // "on-26℃-cool-off-auto".
        return "$power-${temperature}℃-$mode-$swing-$fanSpeed"
    }

    fun filterByName(
        codes: List<AirConditionerIrCode>,
        deviceName: String,
    ): List<AirConditionerIrCode> {
        // The name must match exactly apart from letter case, and the result is empty when nothing
        // matches.
        return codes.filter { it.name.equals(deviceName, ignoreCase = true) }
    }

    fun findByDescription(
        codes: List<AirConditionerIrCode>,
        description: String,
    ): AirConditionerIrCode? {
        // Returns only the first code that matches, in list order, or null if none does.
        return codes.firstOrNull { it.matchesDescription(description) }
    }

    fun filterByPartialDescription(
        codes: List<AirConditionerIrCode>,
        description: String,
    ): List<AirConditionerIrCode> {
        return codes.filter { it.partiallyMatchesDescription(description) }
    }

    fun findByState(
        codes: List<AirConditionerIrCode>,
        power: String = "",
        temperature: Int = 25,
        mode: String = "",
        swing: String = "",
        fanSpeed: String = "",
    ): AirConditionerIrCode? {
        // With every default the description is "-25℃---".
        return findByDescription(
            codes = codes,
            description = describe(
                power = power,
                temperature = temperature,
                mode = mode,
                swing = swing,
                fanSpeed = fanSpeed,
            ),
        )
    }

    fun parseCodeString(codeString: String): IntArray? {
        return try {
            // "9000, 4500,560" gives [9000, 4500, 560] after trimming. Any piece that is not an
            // integer throws and returns null. This includes the one empty piece from an empty
            // string or the trailing piece after a final comma.
            codeString.split(",")
                .map { it.trim().toInt() }
                .toIntArray()
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    fun names(codes: List<AirConditionerIrCode>): List<String> {
        // distinct keeps the order of first appearance.
        return codes.map { it.name }.distinct()
    }

    fun heads(codes: List<AirConditionerIrCode>): List<String> {
        // Blank heads are dropped and duplicates removed, keeping first-seen order. middles and
        // tails work the same way.
        return codes
            .map { it.parseDescription().head() }
            .filter { it.isNotBlank() }
            .distinct()
    }

    fun middles(codes: List<AirConditionerIrCode>): List<String> {
        return codes
            .map { it.parseDescription().middle() }
            .filter { it.isNotBlank() }
            .distinct()
    }

    fun tails(codes: List<AirConditionerIrCode>): List<String> {
        return codes
            .map { it.parseDescription().tail() }
            .filter { it.isNotBlank() }
            .distinct()
    }

    fun numericValues(codes: List<AirConditionerIrCode>): List<Int> {
        // Unlike heads, values are not filtered, and the result is sorted in ascending order.
        return codes
            .map { it.parseDescription().numericValue() }
            .distinct()
            .sorted()
    }

    @Throws(InterruptedException::class)
    fun parseFromAssets(assetsManager: AssetManager, brandName: String): List<List<AirConditionerIrCode>> {
        // runBlocking blocks the calling thread until the suspend load has finished.
        return runBlocking {
            parseFromRemote(brandName)
        }
    }

    @Throws(InterruptedException::class)
    fun parseFromAssets2(assetsManager: AssetManager, brandName: String): List<AirConditionerIrCode> {
        return runBlocking {
            parseFromRemote2(brandName)
        }
    }

    /**
     * 将 JSON 字符串解析为编码列表，解析失败时返回空列表。
     */
    fun parseFromJsonString(jsonString: String): List<AirConditionerIrCode> {
        return try {
            // The anonymous TypeToken keeps the generic element type at runtime, so Gson builds
            // AirConditionerIrCode objects rather than generic maps.
            val listType = object : TypeToken<List<AirConditionerIrCode>>() {}.type
            // Gson returns null for empty input. The !! turns that null into an exception, which
            // the catch below turns into an empty list.
            Gson().fromJson<List<AirConditionerIrCode>>(jsonString, listType)!!
        } catch (exception: Exception) {
            exception.printStackTrace()
            emptyList()
        }
    }

    suspend fun parseFromRemote(brandName: String): List<List<AirConditionerIrCode>> {
        return try {
            val fileName = fileNameFor(brandName)
            val rawType = object : TypeToken<List<List<AirConditionerIrCode>>>() {}.type
            // The brand picks the file through fileNameFor, and the JSON is read as a list of
            // lists of codes.
            Gson().fromJson<List<List<AirConditionerIrCode>>>(RemoteJsonLoader.loadText(fileName), rawType)!!
        } catch (exception: Exception) {
            exception.printStackTrace()
            emptyList()
        }
    }

    /**
     * 读取固定的远程码库文件，brandName 不参与选择。
     */
    suspend fun parseFromRemote2(brandName: String): List<AirConditionerIrCode> {
        return try {
            // parseFromJsonString already catches its own parse errors, so this catch only handles
            // failures while loading the text.
            parseFromJsonString(RemoteJsonLoader.loadText("tcl_air_ir_codes6.json"))
        } catch (exception: Exception) {
            exception.printStackTrace()
            emptyList()
        }
    }

    fun fileNameFor(brandName: String): String {
        // Matching is exact and case-sensitive, and any unlisted brand falls back to the TCL file.
        return when (brandName) {
            "TCL" -> "tcl_air_ir_codes.json"
            "奥克斯" -> "aokesi_air_ir_codes.json"
            "长虹" -> "changhong_air_ir_codes.json"
            "大金" -> "dajin_air_ir_codes.json"
            "东芝" -> "dongzhi_air_ir_codes.json"
            "飞利浦" -> "feilipu_air_ir_codes.json"
            "格兰仕" -> "gelanshi_air_ir_codes.json"
            "格力" -> "geli_air_ir_codes.json"
            "海尔" -> "haier_air_ir_codes.json"
            "海信" -> "haixin_air_ir_codes.json"
            "美的" -> "meidi_air_ir_codes.json"
            "日立" -> "rili_air_ir_codes.json"
            "三星" -> "sanxing_air_ir_codes.json"
            "三菱" -> "sanling_air_ir_codes.json"
            "松下" -> "songxia_air_ir_codes.json"
            "夏普" -> "xiapu_air_ir_codes.json"
            "春兰" -> "chunlan_air_ir_codes.json"
            "志高" -> "zhigao_air_ir_codes.json"
            "康佳" -> "kangjia_air_ir_codes.json"
            "LG" -> "lg_air_ir_codes.json"
            else -> "tcl_air_ir_codes.json"
        }
    }
}
