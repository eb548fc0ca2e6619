package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The framework's view model: it holds the Application and runs background work as a [Task]
 * whose callbacks run on the main thread.
 */
open class BaseViewModel(val application: Application) : ViewModel() {

    /** Runs [block] off the main thread in this view model's scope. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Task<T> {
        return Task(viewModelScope, viewModelScope.async(Dispatchers.IO) { block() })
    }
}

/** The framework's short name for [BaseViewModel]. */
typealias m_2 = BaseViewModel

/** Runs [block] off the main thread, like [BaseViewModel.launch]. */
fun <T> BaseViewModel.launchOnly(block: suspend CoroutineScope.() -> T): Task<T> = launch(block)

/**
 * One running job: each callback runs on the main thread once the job ends, whether it is added
 * before or after that.
 */
class Task<T>(private val scope: CoroutineScope, private val deferred: Deferred<T>) {

    fun onSuccess(block: (T) -> Unit): Task<T> {
        scope.launch {
            runCatching { deferred.await() }.onSuccess(block)
        }
        return this
    }

    fun onError(block: (Throwable) -> Unit): Task<T> {
        scope.launch {
            runCatching { deferred.await() }.exceptionOrNull()?.let(block)
        }
        return this
    }

    fun onFailure(block: (Throwable) -> Unit): Task<T> = onError(block)
}
