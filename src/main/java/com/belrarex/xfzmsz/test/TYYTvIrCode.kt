package com.belrarex.xfzmsz.test

/**
 * 投影仪红外码：与电视同一格式（TYYTvIrParser 与 TclTvIrParser 读同样的 JSON 字段），
 * 故直接使用 TclTvIrCode。
 */
typealias TYYTvIrCode = TclTvIrCode
