/*
 * Builds a LazyListState from stored key parameters, and starts at index 0 and offset 0 when there
 * are none.
 */
package app.compose.lambdas

import androidx.compose.foundation.lazy.LazyListState
import com.brarolia.eucemananc.components.listing.WidgetStateHandler

class LazyListStateFactory(private val itemsProvider: WidgetStateHandler.KeyParams?) {
    operator fun invoke() = LazyListState(itemsProvider?.index ?: 0,
        itemsProvider?.scrollOffset ?: 0)
}
