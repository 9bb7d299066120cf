/*
 * Starts a coroutine in the given scope that scrolls the pair's first element back to item 0; the
 * pair's second element is unused.
 */
package app.home.cards

import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun scrollToStartLauncherAlt(coroutineScope: CoroutineScope, listStatePair: Pair<LazyListState, *>) {
    coroutineScope.launch { scrollToStartSuspendTask(listStatePair) }
}
