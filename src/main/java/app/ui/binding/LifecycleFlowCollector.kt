/*
 * Collects only while the owner is at least STARTED, cancelling upstream on stop and restarting it
 * on each start.
 */
package app.ui.binding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.collectWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    collectAction: suspend (T) -> Unit
) {
    this.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        .collect(collectAction)
}
