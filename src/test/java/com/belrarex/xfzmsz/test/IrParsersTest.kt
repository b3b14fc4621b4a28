package com.belrarex.xfzmsz.test

import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The parsers' rules on the code files the backend serves (stubs/backend/data/files).
 */
class IrParsersTest {
    private val files = File("stubs/backend/data/files")
    private fun read(name: String) = File(files, name).readText()

    // The keys each controller screen asks getKeyIrCode for.
    private val tvKeys = listOf("power", "ok", "up", "down", "left", "right", "vol-", "vol+", "back", "menu", "mute")
    private val fanKeys = listOf("power", "wind_type", "wind_speed", "fanspeed-", "fanspeed+")

    @Test
    fun servedFilesGiveEveryModelANecFrameForEveryKeyTheScreensSend() {
        val frames = mutableListOf<List<Int>>()
        fun check(models: List<String>, key: (Int, String) -> IntArray?, keys: List<String>) {
            assertTrue(models.size >= 2)
            models.indices.forEach { m ->
                keys.forEach { k ->
                    val frame = key(m, k)!!
                    assertEquals("$k of ${models[m]}", 67, frame.size)
                    assertEquals(listOf(9000, 4500), frame.take(2))
                    frames += frame.toList()
                }
            }
        }
        for (f in listOf("tcl_tv_ir_codes.json", "haier_tv_ir_codes.json")) {
            val codes = TclTvIrParser.parseFromJsonString(read(f))
            check(codes.map { it.name }, { m, k -> codes[m].getKeyIrCode(k) }, tvKeys)
        }
        for (f in listOf("aipusheng_tyy_ir_codes.json", "jimi_tyy_ir_codes.json")) {
            val codes = TYYTvIrParser.parseFromJsonString(read(f))
            check(codes.map { it.name }, { m, k -> codes[m].getKeyIrCode(k) }, tvKeys)
        }
        for (f in listOf("meidi_fengshan_ir_codes.json", "bailang_fengshan_ir_codes.json")) {
            val codes = FanIrParser.parseJson(read(f))
            check(codes.map { it.name }, { m, k -> codes[m].getKeyIrCode(k) }, fanKeys)
        }
        assertEquals("every key of every model sends its own frame", frames.size, frames.toSet().size)

        // Each brand of the served list names a parser's map key, so it gets its own file.
        val fileFor = mapOf<String, (String) -> String>(
            "TV" to TclTvIrParser::getFileNameForBrand,
            "FAN" to FanIrParser::getBrandFileName,
            "PROJECTOR" to TYYTvIrParser::brandToFileName,
        )
        val categories = JsonParser.parseString(read("devices_brands.json")).asJsonArray.map { it.asJsonObject }
        assertEquals(fileFor.keys, categories.map { it["category_en"].asString }.toSet())
        categories.forEach { c ->
            val names = c["brands"].asJsonArray.map { fileFor.getValue(c["category_en"].asString)(it.asJsonObject["name_tw"].asString) }
            assertEquals(names.size, names.toSet().size)
            names.forEach { assertTrue(it, File(files, it).isFile) }
        }
    }

    @Test
    fun malformedJsonGivesAnEmptyList() {
        val broken = "[{\"name\":\"A\",\"power\":"
        assertTrue(TclTvIrParser.parseFromJsonString(broken).isEmpty())
        assertTrue(TYYTvIrParser.parseFromJsonString(broken).isEmpty())
        assertTrue(FanIrParser.parseJson(broken).isEmpty())
    }

    @Test
    fun keyLookupIgnoresCaseAndAnUnknownKeyGivesNull() {
        val tv = TclTvIrParser.parseFromJsonString(read("tcl_tv_ir_codes.json"))[0]
        assertArrayEquals(tv.getKeyIrCode("power"), tv.getKeyIrCode("POWER"))
        assertNull(tv.getKeyIrCode("input"))
        val fan = FanIrParser.parseJson(read("meidi_fengshan_ir_codes.json"))[0]
        assertArrayEquals(fan.getKeyIrCode("wind_type"), fan.getKeyIrCode("WIND_TYPE"))
        assertNull(fan.getKeyIrCode("input"))
    }
}
