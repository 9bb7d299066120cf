/*
 * Runs block on every start, cancels it on stop, and returns only once the lifecycle is destroyed.
 */
package app.ui.binding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun LifecycleOwner.repeatWhenStarted(block: suspend CoroutineScope.() -> Unit) {
    this.repeatOnLifecycle(Lifecycle.State.STARTED) {
        block()
    }
}
