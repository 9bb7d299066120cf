/*
 * Binds a MarketingCardsListOW widget into a row whose layout holds a single ComposeView.
 * createViewHolder inflates that layout through the generated binding class. It passes the
 * callbacks and the state handler into a MarketingCardsHolder. bindViewHolder forwards each model
 * to the holder's bind, which swaps the ComposeView's content for either nothing or the marketing
 * cards.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.MarketingCardsCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner.MarketingCardsListOW
import com.brarolia.eucemananc.databinding.WidgetWrapperComposeViewOwBinding
import com.brarolia.eucemananc.structure.WidgetViewHolder

class WidgetWrapperMarketingCardsViewBinder(
    val adapterCallback: WidgetAdapterCallback?,
    val marketingCardCallback: MarketingCardsCallback,
    val carouselStateHandler: WidgetStateHandler?,
) : AdapterViewBinder<MarketingCardsListOW, WidgetWrapperMarketingCardsViewBinder.MarketingCardsHolder>(MarketingCardsListOW::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Uses the binding class's own inflate, so no cast is needed. getItemType should still
        // name the same layout this binding inflates.
        val binding = WidgetWrapperComposeViewOwBinding.inflate(inflater, parent, false)
        return MarketingCardsHolder(binding, adapterCallback, marketingCardCallback, carouselStateHandler)
    }

    override fun bindViewHolder(model: MarketingCardsListOW, viewHolder: MarketingCardsHolder) {
        viewHolder.bind(model)
    }

    override fun getItemType(): Int = R.layout.widget_wrapper_compose_view_ow

    /**
     * Keeps the callbacks and carouselStateHandler as public properties. bind reads none of them
     * directly and passes the holder itself to MarketingCardsComposable.
     */
    inner class MarketingCardsHolder(
        val binding: WidgetWrapperComposeViewOwBinding,
        val adapterCallback: WidgetAdapterCallback?,
        val marketingCardCallback: MarketingCardsCallback,
        val carouselStateHandler: WidgetStateHandler?,
    ) : WidgetViewHolder(binding) {

        fun bind(widget: MarketingCardsListOW) {
            // An empty card list clears the content and returns early, so a recycled row shows no
            // cards from the widget it held before.
            if (widget.data.isEmpty()) {
                binding.composeView.setContent {}
                return
            }

            // Here setContent gets MarketingCardsComposable's result directly as its content, with
            // this being the holder. It replaces any earlier content, just as the empty case does.
            binding.composeView.setContent(MarketingCardsComposable(widget, this))
        }
    }
}
