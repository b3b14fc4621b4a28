/*
 * Lets any string be logged at error level with one call.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Log

/** 以 LOG_TAG 打一条错误级日志 */
fun String.loge() {
    Log.e(LOG_TAG, this)
}
