/*
 * Adds one lazy-list row per entry in items to a LazyListScope, built like the daily-menu rows but
 * with more shared inputs. PartnerRowItemContent, which the scope invokes per index, gets the list
 * state and the favourites callback together with the flag and the click handler.
 */
package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.brarolia.eucemananc.components.compose.listing.widgets.PartnerRowItemBuilder
import com.brarolia.eucemananc.components.compose.listing.widgets.PartnerRowItemContent
import com.brarolia.eucemananc.components.compose.listing.widgets.PartnerRowItemType
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback

internal class PartnerRowBuilder(
    private val items: List<Any?>,
    private val flagValue: Boolean,
    private val listState: State<*>,
    private val favoritesCallback: OneAdapterFavoriteCallback,
    private val onClick: (Any?) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(
            items.size,

            key = null,
            contentType = PartnerRowItemBuilder(
                PartnerRowItemType,
                items
            ),
            itemContent = androidx.compose.runtime.internal.composableLambdaInstance(
                key = -632812321,
                tracked = true,
                block = PartnerRowItemContent(
                    items,
                    flagValue,
                    listState,
                    favoritesCallback,
                    onClick
                )
            )
        )
    }
}
