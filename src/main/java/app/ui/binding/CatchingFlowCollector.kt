/*
 * Collects a flow, logging any upstream error through Timber instead of throwing it, and the error
 * ends collection.
 */
package app.ui.binding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectIndexed
import timber.log.Timber

inline suspend fun <T> Flow<T>.collectCatching(crossinline collectAction: suspend (T) -> Unit) {
    // catch only covers upstream, so errors thrown by collectAction itself still propagate.
    this.catch {
        Timber.e(it, "error in launchCollect")
    }.collectIndexed { _, value -> collectAction(value) }
}
