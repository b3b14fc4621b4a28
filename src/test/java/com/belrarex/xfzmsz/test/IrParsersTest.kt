package com.belrarex.xfzmsz.test

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The parsers' own rules, on code tables written here: the controller screens (DeviceControlTest)
 * send what the parsers read from the served files.
 */
class IrParsersTest {

    @Test
    fun malformedJsonGivesAnEmptyList() {
        val broken = "[{\"name\":\"A\",\"power\":"
        assertTrue(TclTvIrParser.parseFromJsonString(broken).isEmpty())
        assertTrue(TYYTvIrParser.parseFromJsonString(broken).isEmpty())
        assertTrue(FanIrParser.parseJson(broken).isEmpty())
    }

    @Test
    fun keyLookupIgnoresCaseAndAnUnknownKeyGivesNull() {
        val tv = TclTvIrParser.parseFromJsonString("[{\"name\":\"A\",\"power\":\"9000,4500\",\"vol+\":\"560,1690\"}]")[0]
        assertArrayEquals(intArrayOf(9000, 4500), tv.getKeyIrCode("POWER"))
        assertArrayEquals(intArrayOf(560, 1690), tv.getKeyIrCode("VOL+"))
        assertNull(tv.getKeyIrCode("input"))
        val fan = FanIrParser.parseJson("[{\"name\":\"A\",\"fanspeed+\":\"9000,4500\"}]")[0]
        assertArrayEquals(intArrayOf(9000, 4500), fan.getKeyIrCode("FANSPEED+"))
        // a key the model has no code for gives null too
        assertNull(fan.getKeyIrCode("power"))
        assertNull(fan.getKeyIrCode("input"))
    }

    @Test
    fun aBrandNotNamedExactlyGetsTheKindsDefaultFile() {
        assertEquals("lg_tv_ir_codes.json", TclTvIrParser.getFileNameForBrand("LG"))
        assertEquals("tcl_tv_ir_codes.json", TclTvIrParser.getFileNameForBrand("lg"))
        assertEquals("meidi_fengshan_ir_codes.json", FanIrParser.getBrandFileName("tcl"))
        assertEquals("aipusheng_tyy_ir_codes.json", TYYTvIrParser.brandToFileName("lg"))
    }
}
