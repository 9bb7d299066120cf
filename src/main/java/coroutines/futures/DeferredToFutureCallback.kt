/*
 * Bridges a coroutine Deferred to a callback-based future completer by serving as the deferred's
 * completion handler. The outcome is copied over as cancellation, failure or value.
 */
package coroutines.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

class DeferredToFutureCallback<T>(
    private val completer: CallbackToFutureAdapter.Completer<T>,
    private val deferred: Deferred<T>
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        if (throwable != null) {
            if (throwable is CancellationException) {
                completer.setCancelled()
            } else {
                completer.setException(throwable)
            }
        } else {
            // A null throwable stands for normal completion, so the finished value can be read at
            // once without suspending.
            completer.set(deferred.getCompleted())
        }
    }
}
