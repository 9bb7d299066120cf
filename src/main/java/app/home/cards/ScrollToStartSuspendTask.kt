/*
 * Suspends until the pair's LazyListState has jumped, without animation, to item 0.
 */
package app.home.cards

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToStartSuspendTask(listStatePair: Pair<LazyListState, *>) {
    listStatePair.first.scrollToItem(0)
}
