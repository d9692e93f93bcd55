package com.aldavik.base.base

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the modules' view models. launch runs a block in viewModelScope (main thread, cancelled
 * when the view model is cleared) and hands its failure to an error block instead of letting it
 * crash the app; with no error block the failure is only logged.
 *
 * The modules call launch positionally and under the names block/error, block/onError, block/err,
 * success/error and tryBlock/catchBlock. Kotlin lets overloads differ only in their types, so the
 * named forms take blocks of wider result types (the result is ignored) or, for catchBlock, an
 * Exception; a positional call resolves to block/error, the most specific form.
 */
abstract class BaseViewModel : ViewModel() {

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block) {}

    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Throwable) -> Unit
    ): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w(TAG, "launch failed", e)
            error(e)
        }
    }

    @JvmName("launchOnError")
    fun launch(
        block: suspend CoroutineScope.() -> Any?,
        onError: suspend CoroutineScope.(Throwable) -> Unit
    ): Job = launch({ block() }, onError)

    @JvmName("launchErr")
    fun launch(
        block: suspend CoroutineScope.() -> Any,
        err: suspend CoroutineScope.(Throwable) -> Unit
    ): Job = launch({ block() }, err)

    @JvmName("launchSuccess")
    fun <T> launch(
        success: suspend CoroutineScope.() -> T,
        error: suspend CoroutineScope.(Throwable) -> Unit = {}
    ): Job = launch({ success() }, error)

    /** As try/catch: an Exception thrown by [tryBlock] goes to [catchBlock]. */
    @JvmName("launchTry")
    fun launch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Exception) -> Unit = {}
    ): Job = launch(tryBlock) { if (it is Exception) catchBlock(it) else throw it }

    private companion object {
        const val TAG = "BaseViewModel"
    }
}
