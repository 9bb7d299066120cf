/*
 * Fills a lazy row with marketing cards; as a function of LazyListScope, an instance can serve as
 * a row's content lambda.
 */
package app.home.cards

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.brarolia.eucemananc.data.newModels.partner.MarketingCardOW

class MarketingCardsLazyRowContent(
    val cards: List<MarketingCardOW>,
    val onClick: (String) -> Unit,
    val onAction: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Adds cards.size items keyed by position, since key is null; each index is handled by
        // MarketingCardsItem, which gets the list and both callbacks; an empty list adds no items.
        scope.items(
            count = cards.size,
            key = null,
            // Default content type: null for every card.
            contentType = { null },
            itemContent = composableLambdaInstance(
                -632812321,
                true,
                MarketingCardsItem(cards, onClick, onAction)
            ) as @Composable LazyItemScope.(Int) -> Unit
        )
    }
}
