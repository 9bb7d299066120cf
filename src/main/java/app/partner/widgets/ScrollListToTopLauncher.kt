/*
 * Scrolls a lazy list back to item 0 at offset 0.
 */
package app.partner.widgets

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollListToTopLauncher(
    private val scope: CoroutineScope,
    private val statePair: Pair<*, *>
) {
    suspend fun run() {
        // run returns once the coroutine is launched, without waiting for the scroll to finish,
        // and the cast throws if first is not a LazyListState.
        scope.launch {
            (statePair.first as LazyListState).scrollToItem(0, 0)
        }
    }
}
