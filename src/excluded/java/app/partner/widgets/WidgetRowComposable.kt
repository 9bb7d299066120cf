/*
 * Chooses one of three Compose row layouts for a titled list of partner types, and passes all five
 * constructor values unchanged to the one it picks.
 */
package app.partner.widgets

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.widgets.PartnerTypeRow
import com.brarolia.eucemananc.components.home.cards.VoucherCardsList
import com.brarolia.eucemananc.components.home.cards.VoucherCardsRow
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.data.newModels.partner.PartnerTypeOW

class WidgetRowComposable(
    private val variant: Int,
    private val title: String,
    private val stateHandler: WidgetStateHandler,
    private val items: List<PartnerTypeOW>,
    private val onClick: (PartnerTypeOW) -> Unit
) {
    @Composable
    operator fun invoke() {
        // Variant 0 and 1 each have their own row, and any other value, such as 2 or -1, falls
        // through to the list layout.
        when (variant) {
            0 -> PartnerTypeRow(title, stateHandler, items, onClick)
            1 -> VoucherCardsRow(title, stateHandler, items, onClick)
            else -> VoucherCardsList(title, stateHandler, items, onClick)
        }
    }
}
