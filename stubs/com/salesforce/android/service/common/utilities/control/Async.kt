// Stand-in for the Salesforce Service SDK's Async (service-common, not served by any registry here),
// written from this app's callers: a result that arrives later, with result and error handlers.
package com.salesforce.android.service.common.utilities.control

interface Async<T> {
    fun onResult(handler: ResultHandler<in T>): Async<T>
    fun onError(handler: ErrorHandler): Async<T>

    fun interface ResultHandler<T> {
        fun handleResult(async: Async<*>, result: T)
    }

    fun interface ErrorHandler {
        fun handleError(async: Async<*>, error: Throwable)
    }

    fun interface CompletionHandler {
        fun handleComplete(async: Async<*>)
    }
}
