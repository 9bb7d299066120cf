/*
 * Runs block on every resume, cancels it on pause, and returns only once the lifecycle is
 * destroyed.
 */
package app.ui.binding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun LifecycleOwner.repeatWhenResumed(block: suspend CoroutineScope.() -> Unit) {
    this.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        block()
    }
}
