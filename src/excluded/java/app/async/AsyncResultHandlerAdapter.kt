/*
 * Forwards each Async result, with its source Async, unchanged to the wrapped callback function.
 */
package app.async

import com.salesforce.android.service.common.utilities.control.Async
import v.AsyncCallbackFunction

class AsyncResultHandlerAdapter(private val function: AsyncCallbackFunction) : Async.ResultHandler {
    override fun handleResult(source: Async, result: Any) {
        function.invoke(source, result)
    }
}
