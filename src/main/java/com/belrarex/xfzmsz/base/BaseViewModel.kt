/*
 * Gives subclasses the two RetrofitManager instances and viewModelScope, and runs calls through
 * safeLaunch.
 */
package com.belrarex.xfzmsz.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope as lifecycleScope

/**
 * ViewModel 基类：接口入口与 safeLaunch（请求在 IO 线程执行，success / error 回到发起的协程所在线程）。
 */
open class BaseViewModel : ViewModel() {

    val retrofitManager: RetrofitManager get() = RetrofitManager.getInstance()

    val retrofitManager2: RetrofitManager get() = RetrofitManager.getInstance2()

    val viewModelScope: CoroutineScope get() = lifecycleScope

    fun <T> CoroutineScope.safeLaunch(block: suspend () -> T, success: (T) -> Unit, error: (Throwable) -> Unit): Job =
        launch {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error(e)
                return@launch
            }
            success(result)
        }

    /**
     * Both overloads compile to the same JVM signature, because an extension's receiver becomes
     * the first parameter, so this one needs a different JVM name.
     */
    @JvmName("safeLaunchIn")
    fun <T> safeLaunch(scope: CoroutineScope, action: suspend () -> T, success: (T) -> Unit, error: (Throwable) -> Unit): Job =
        scope.safeLaunch(action, success, error)
}
