// Stand-in for the Salesforce Service SDK's BasicAsync (service-common, not served by any registry here):
// an Async whose owner sets results, an error and completion; handlers added late still get what was set.
package com.salesforce.android.service.common.utilities.control

class BasicAsync<T> : Async<T> {
    private val resultHandlers = mutableListOf<Async.ResultHandler<in T>>()
    private val errorHandlers = mutableListOf<Async.ErrorHandler>()
    private var hasResult = false
    private var result: T? = null
    private var error: Throwable? = null
    private var isComplete = false

    @Synchronized
    override fun onResult(handler: Async.ResultHandler<in T>): BasicAsync<T> {
        resultHandlers.add(handler)
        @Suppress("UNCHECKED_CAST")
        if (hasResult) handler.handleResult(this, result as T)
        return this
    }

    @Synchronized
    override fun onError(handler: Async.ErrorHandler): BasicAsync<T> {
        errorHandlers.add(handler)
        error?.let { handler.handleError(this, it) }
        return this
    }

    @Synchronized
    fun setResult(result: T): BasicAsync<T> {
        this.result = result
        hasResult = true
        resultHandlers.toList().forEach { it.handleResult(this, result) }
        return this
    }

    @Synchronized
    fun setError(error: Throwable): BasicAsync<T> {
        this.error = error
        errorHandlers.toList().forEach { it.handleError(this, error) }
        return this
    }

    @Synchronized
    fun complete(): BasicAsync<T> {
        isComplete = true
        return this
    }
}
