/*
 * Fills a lazy row with voucher cards; as a function of LazyListScope, an instance can serve as a
 * row's content lambda.
 */
package app.home.cards

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.brarolia.eucemananc.data.newModels.partner.VoucherCardOW

class VoucherCardsLazyRowContent(
    val cards: List<VoucherCardOW>,
    val onClick: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Adds one item per voucher card, keyed by position since key is null; each index is
        // handled by VoucherCardsItem, which gets the list and the click callback.
        scope.items(
            count = cards.size,
            key = null,
            // Default content type: null for every card.
            contentType = { null },
            itemContent = composableLambdaInstance(
                -632812321,
                true,
                VoucherCardsItem(cards, onClick)
            ) as @Composable LazyItemScope.(Int) -> Unit
        )
    }
}
