/*
 * Shows an OrderStatusWidgets item through the shared banner widget holder. The binder only stores
 * the callbacks, the snap helper and the sponsored-click lambda, and passes them into each
 * BannerWidgetHolder it creates. On bind, the model is converted with toWidget() and given to the
 * holder. The one PagerSnapHelper passed in is handed to every holder this binder creates.
 */
package com.brarolia.eucemananc.order.status.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.PagerSnapHelper
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.BannerCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.NavigateBackCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.BannerWidgetHolder
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.databinding.ZWidgetWrapperBannerListBinding

class OrderStatusBannerViewBinder(
    val adapterCallback: WidgetAdapterCallback?,
    private val bannerCallback: BannerCallback?,
    private val navigateBackCallback: NavigateBackCallback,
    private val snapHelper: PagerSnapHelper,
    private val onSponsoredClicked: (SponsoredPageInfoData) -> Unit
) : AdapterViewBinder<OrderStatusWidgets, BannerWidgetHolder>(OrderStatusWidgets::class.java) {

    override fun bindViewHolder(
        model: OrderStatusWidgets,
        viewHolder: BannerWidgetHolder
    ) {
        // The model is converted again on every bind and nothing is cached, so a changed model
        // shows its new state.
        viewHolder.bind(model.toWidget())
    }

    override fun createViewHolder(parent: ViewGroup): BannerWidgetHolder {
        val binding =
            ZWidgetWrapperBannerListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The callbacks are passed at creation, not at bind, so each holder keeps the same ones
        // for its whole life, whichever item it later shows.
        return BannerWidgetHolder(
            binding,
            adapterCallback,
            bannerCallback,
            navigateBackCallback,
            snapHelper,
            onSponsoredClicked = onSponsoredClicked
        )
    }

    override fun getItemType(): Int = R.layout.z_widget_wrapper_banner_list

}
