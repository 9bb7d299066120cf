/*
 * Jumps without animation to item 0 of the LazyListState in the pair's first slot.
 */
package lazylist

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollFirstItemCoroutine(listStatePair: Pair<*, *>) {
    val listState = listStatePair.first as LazyListState
    listState.scrollToItem(0, 0)
}
