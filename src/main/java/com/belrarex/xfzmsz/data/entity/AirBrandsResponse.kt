package com.belrarex.xfzmsz.data.entity

/**
 * asset air_brands_list.json：{"entity":[AirBrandItem, ...]}
 */
data class AirBrandsResponse(
    val entity: List<AirBrandItem>?,
)
