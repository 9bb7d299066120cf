/*
 * Binds a voucher-card list widget to a row that hosts a ComposeView. The binder inflates
 * WidgetWrapperComposeViewOwBinding and passes its callback, carousel state handler and DSA
 * callback into each VoucherCardsHolder. bindViewHolder then hands the model to that holder. The
 * holder sets its Compose content from VoucherCardsComposable, giving it the widget, the holder
 * itself and the outer binder, so the composable can reach onVoucherClicked as well as the
 * holder's handlers.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardOW
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardsListOW
import com.brarolia.eucemananc.databinding.WidgetWrapperComposeViewOwBinding
import com.brarolia.eucemananc.structure.WidgetViewHolder

class WidgetWrapperVoucherCardsViewBinder(
    val callback: WidgetAdapterCallback?,
    val onVoucherClicked: (VoucherCardOW) -> Unit,
    private val carouselStateHandler: WidgetStateHandler?,
    private val dsaCallback: OneAdapterDsaCallback?
) : AdapterViewBinder<VoucherCardsListOW, WidgetWrapperVoucherCardsViewBinder.VoucherCardsHolder>(
    VoucherCardsListOW::class.java
) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {

        // Inflates WidgetWrapperComposeViewOwBinding directly; the layout id from getItemType
        // plays no part in inflation here.
        val binding = WidgetWrapperComposeViewOwBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return VoucherCardsHolder(
            callback = callback,
            binding = binding,
            carouselStateHandler = carouselStateHandler,
            dsaCallback = dsaCallback
        )
    }

    override fun bindViewHolder(model: VoucherCardsListOW, viewHolder: VoucherCardsHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.widget_wrapper_voucher_cards_ow

    /**
     * Because this is an inner class, each holder keeps a reference to its binder, which bind
     * passes on as binder.
     */
    inner class VoucherCardsHolder(
        val callback: WidgetAdapterCallback?,
        val binding: WidgetWrapperComposeViewOwBinding,
        internal val carouselStateHandler: WidgetStateHandler?,
        internal val dsaCallback: OneAdapterDsaCallback?
    ) : WidgetViewHolder(binding) {

        fun bind(widget: VoucherCardsListOW) {
            // An empty list clears the ComposeView, so a recycled holder shows nothing from the
            // previous widget.
            if (widget.data.isEmpty()) {
                binding.composeView.setContent {}
                return
            }
            // setContent replaces any earlier composition, so rebinding a recycled holder swaps in
            // the new widget's cards.
            binding.composeView.setContent(
                VoucherCardsComposable(
                    item = widget,
                    holder = this@VoucherCardsHolder,
                    binder = this@WidgetWrapperVoucherCardsViewBinder
                )
            )
        }

    }
}
