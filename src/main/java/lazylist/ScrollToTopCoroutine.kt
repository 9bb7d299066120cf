/*
 * Snaps the LazyListState in the pair's first slot to item 0, offset 0, and throws if that value
 * is of any other type.
 */
package lazylist

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToTopCoroutine(listStatePair: Pair<*, *>) {
    val listState = listStatePair.first as LazyListState
    listState.scrollToItem(0, 0)
}
