/*
 * Renders a cart header row for a partner. The model is set as the layout's data variable, and
 * tapping anywhere on the row asks the cart callback to navigate to that partner. Inflation goes
 * through DataBindingUtil with the same layout id that getItemType returns, so the view type and
 * the inflated layout are always the same resource.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCartCallback
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerHeaderNavigator
import com.brarolia.eucemananc.databinding.ItemCartPartnerHeaderNavigatorBinding
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper

class CartPartnerHeaderNavigatorViewBinder(
    val cartCallback: OneAdapterCartCallback?,
    val analytics: AnalyticsWrapper
) : AdapterViewBinder<CartPartnerHeaderNavigator, CartPartnerHeaderNavigatorViewBinder.CartPartnerTitleNavigatorHolder>(
    CartPartnerHeaderNavigator::class.java
) {

    override fun getItemType(): Int {
        return R.layout.item_cart_partner_header_navigator
    }

    override fun bindViewHolder(model: CartPartnerHeaderNavigator, viewHolder: CartPartnerTitleNavigatorHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CartPartnerTitleNavigatorHolder {
        val binding = DataBindingUtil.inflate<ItemCartPartnerHeaderNavigatorBinding>(
            LayoutInflater.from(parent.context),
            getItemType(),
            parent,
            false
        )
        return CartPartnerTitleNavigatorHolder(binding)
    }

    inner class CartPartnerTitleNavigatorHolder(val binding: ItemCartPartnerHeaderNavigatorBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CartPartnerHeaderNavigator) {
            // Assigning the data variable lets the layout's own binding expressions fill the
            // header. The executePendingBindings call below applies them at once rather than on
            // the next frame, so the row is complete before it is drawn.
            binding.data = data
            binding.root.setOnClickListener {
                cartCallback?.onNavigateToPartner(data.partnerId)
            }
            binding.executePendingBindings()
        }
    }
}
