/*
 * Class with no public members, holding a single private constant.
 */
package com.belrarex.xfzmsz.data.entity

class CommonBean {
    private val code = 513
}
