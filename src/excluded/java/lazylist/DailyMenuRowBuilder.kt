/*
 * Adds one lazy-list row per entry in items to a LazyListScope. For each index, the scope asks the
 * DailyMenuRowItemBuilder for the content type and renders DailyMenuRowItemContent, which gets the
 * same items list, flag and click callback.
 */
package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import com.brarolia.eucemananc.components.compose.listing.widgets.DailyMenuRowItemBuilder
import com.brarolia.eucemananc.components.compose.listing.widgets.DailyMenuRowItemContent
import com.brarolia.eucemananc.components.compose.listing.widgets.DailyMenuRowItemType

internal class DailyMenuRowBuilder(
    private val items: List<Any?>,
    private val flagValue: Boolean,
    private val onProductClick: (Any?) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(
            items.size,

            key = null,
            contentType = DailyMenuRowItemBuilder(
                DailyMenuRowItemType,
                items
            ),
            itemContent = androidx.compose.runtime.internal.composableLambdaInstance(
                key = -632812321,
                tracked = true,
                block = DailyMenuRowItemContent(
                    items,
                    flagValue,
                    onProductClick
                )
            )
        )
    }
}
