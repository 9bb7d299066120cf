/*
 * Renders a cart row with a single button. Tapping it asks the cart callback to navigate to the
 * partner whose id the bound model carries. The binder reports its layout resource as the item
 * type, inflates the generated binding for that layout, and passes each model to the holder, which
 * only wires the click listener.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterCartCallback
import com.brarolia.eucemananc.data.newModels.cart.CartPartnerButtonNavigator
import com.brarolia.eucemananc.databinding.ItemCartPartnerButtonNavigatorBinding
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper

class CartPartnerButtonNavigatorViewBinder(
    val cartCallback: OneAdapterCartCallback?,
    val analytics: AnalyticsWrapper
) : AdapterViewBinder<CartPartnerButtonNavigator, CartPartnerButtonNavigatorViewBinder.CartNavigatorHolder>(
    CartPartnerButtonNavigator::class.java
) {

    override fun getItemType(): Int {
        return R.layout.item_cart_partner_button_navigator
    }

    override fun bindViewHolder(model: CartPartnerButtonNavigator, viewHolder: CartNavigatorHolder) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): CartNavigatorHolder {
       return CartNavigatorHolder(ItemCartPartnerButtonNavigatorBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * This is an inner class so the click listener can reach the binder's cartCallback; when that
     * callback is null, a tap does nothing.
     */
    inner class CartNavigatorHolder(val binding: ItemCartPartnerButtonNavigatorBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CartPartnerButtonNavigator) {
            // The listener is replaced on each bind, so a recycled row navigates to the partner of
            // the model it now shows, not the one it showed before.
            binding.button.setOnClickListener {
                cartCallback?.onNavigateToPartner(data.partnerId)
            }
            binding.executePendingBindings()
        }
    }
}
