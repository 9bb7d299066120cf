/*
 * Renders a PartnersListOW widget as a row with a title header and a Compose carousel of partners.
 * The binder keeps the callbacks, favourites flow, analytics wrapper, state handler and pickup
 * flag it is built with, and createViewHolder passes all of them to each new PartnerListHolder.
 * The holder attaches its header click handlers once, in init, giving them the holder itself.
 * Every later bind only swaps the stored widget, the carousel content and the header texts.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.data.newModels.partner.PartnersListOW
import com.brarolia.eucemananc.databinding.WidgetWrapperPartnerListOwBinding
import com.brarolia.eucemananc.structure.WidgetViewHolder
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.extensions.setDrawableEnd
import com.brarolia.eucemananc.utils.extensions.setOnDrawableEndClickListener
import com.brarolia.eucemananc.utils.setOnSafeClickListener

import kotlinx.coroutines.flow.Flow

class PartnerCarouselListViewBinder(
    val isPickupAvailable: Boolean = false,
    private val callback: WidgetAdapterCallback?,
    val favoriteCallback: OneAdapterFavoriteCallback,
    private val dsaCallback: OneAdapterDsaCallback?,
    val analyticsWrapper: AnalyticsWrapper?,
    val favoritesFlow: Flow<List<FavoriteId>>,
    val carouselStateHandler: WidgetStateHandler?
) :
    AdapterViewBinder<PartnersListOW, PartnerCarouselListViewBinder.PartnerListHolder>(
        PartnersListOW::class.java
    ) {

    override fun bindViewHolder(model: PartnersListOW, viewHolder: PartnerListHolder) {
        viewHolder.bind(model)
    }

    /**
     * The declared return type is the base RecyclerView.ViewHolder, while bindViewHolder expects a
     * PartnerListHolder. This works because the instance built here is always a PartnerListHolder.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        ) as WidgetWrapperPartnerListOwBinding
        return PartnerListHolder(
            binding,
            callback,
            favoritesFlow,
            favoriteCallback,
            dsaCallback,
            analyticsWrapper,
            carouselStateHandler,
            isPickupAvailable
        )
    }

    override fun getItemType(): Int = R.layout.widget_wrapper_partner_list_ow

    /**
     * The holder is an inner class, but it takes the binder's values as constructor parameters of
     * the same names. Inside it, these parameters shadow the binder's properties.
     */
    inner class PartnerListHolder(
        val binding: WidgetWrapperPartnerListOwBinding,
        val adapterCallback: WidgetAdapterCallback?,
        val favoritesFlow: Flow<List<FavoriteId>>,
        val favoriteCallback: OneAdapterFavoriteCallback,
        dsaCallback: OneAdapterDsaCallback?,
        val analyticsWrapper: AnalyticsWrapper?,
        val carouselStateHandler: WidgetStateHandler?,
        val isPickupAvailable: Boolean = false
    ) : WidgetViewHolder(binding) {

        /**
         * The field is lateinit, so reading it before the first bind throws
         * UninitializedPropertyAccessException. Anything that reads it through the holder needs
         * bind to have run first.
         */
        lateinit var widget: PartnersListOW

        init {
            // The handlers are created once per holder, not per bind, and receive this holder
            // rather than a widget. The widget field is the part that changes between binds.
            binding.moduleWidgetTitle.titleView.setOnDrawableEndClickListener(PartnerCarouselDsaClick(this, dsaCallback))
            binding.moduleWidgetTitle.moduleMore.container.setOnSafeClickListener(onSafeClick = PartnerCarouselActionClick(this))
        }

        fun bind(widget: PartnersListOW) {
            this.widget = widget

            // Compose content is replaced on every bind.
            binding.carousel.setContent {
                // The content is built from the widget passed to this call together with the
                // holder, and the result is invoked right away inside the composition.
                PartnerCarouselContent(widget, this)()
            }
            // The info icon is requested only when dsaInfo is present. Otherwise 0 is passed, so a
            // recycled header is re-set on every bind instead of keeping the previous widget's
            // icon.
            binding.moduleWidgetTitle.titleView.setDrawableEnd(if(widget.dsaInfo != null) R.drawable.ic_info_outline else 0)
            binding.moduleWidgetTitle.executePendingBindings()
            binding.moduleWidgetTitle.setTitle(widget.title)
            binding.moduleWidgetTitle.setSubtitle(widget.subTitle)
            binding.moduleWidgetTitle.moduleMore.executePendingBindings()
            // The action title may be null when the widget has no action, and setMore receives it
            // unchanged.
            setMore(binding.moduleWidgetTitle.moduleMore, widget.action?.title)
        }
    }
}
