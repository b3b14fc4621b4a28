/*
 * Receives one login outcome: authorization code, cancellation, or error text.
 */
package com.belrarex.xfzmsz.utlis

interface WXLoginCallback {
    fun onSuccess(code: String)
    fun onCancel()
    fun onError(error: String)
}
