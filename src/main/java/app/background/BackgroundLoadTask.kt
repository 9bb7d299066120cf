package app.background

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The load task that DeleteAllAddressesCallable (kind 0) runs in the background: the loader does
 * the work and the result is posted back here.
 */
class BackgroundLoadTask(val loader: Loader) {
    val taskInvoked = AtomicBoolean()
    val cancelled = AtomicBoolean()
    var result: Any? = null

    fun postResult(result: Any?) {
        this.result = result
    }

    fun interface Loader {
        fun onLoadInBackground(): Any?
    }
}
