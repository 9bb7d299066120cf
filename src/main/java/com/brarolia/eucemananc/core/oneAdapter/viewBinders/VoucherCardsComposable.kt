/*
 * Composable that draws the voucher cards list for one item and holder. It wires in the holder's
 * carousel state handler, the binder's voucher click handler, and DSA and action handlers built
 * from the same item and holder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.home.cards.VoucherCardsCompose
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardsListOW

internal class VoucherCardsComposable(
    private val item: VoucherCardsListOW,
    private val holder: WidgetWrapperVoucherCardsViewBinder.VoucherCardsHolder,
    private val binder: WidgetWrapperVoucherCardsViewBinder
) : @Composable () -> Unit {

    /**
     * Each time this runs, new DSA and action handler objects are created around the item and
     * holder captured at construction.
     */
    @Composable
    override fun invoke() {
        // Argument order is carousel state handler, voucher click, DSA click, then action click.
        VoucherCardsCompose(
            item,
            holder.carouselStateHandler,
            binder.onVoucherClicked,
            VoucherCardsDsaClick(item, holder),
            VoucherCardsActionClick(item, holder),
        )
    }

}
