/*
 * Builds the list's view holders, treating each view type as the layout resource to inflate. For
 * each known layout it inflates through inflateByDataBinding, casts the result to that layout's
 * binding class and wraps it in the matching holder. Holders that react to taps receive one of the
 * callbacks inherited from BaseCODAdapter: orderCallback for the chat and rate rows,
 * sustainabilityCallback for the sustainability section and infoClickedCallback for summary
 * sections. Any other view type falls through to the null holder.
 */
package com.brarolia.eucemananc.components.ordersAndCart.common

import android.view.ViewGroup
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODChat
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODGroupOrderDetailsHeaderHolder
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODGroupOrderUserHolder
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODHeaderHolder
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODNullHolder
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODOrderInfoHolder
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODOrderProductHolder
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODRateHolder
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODSummaryHeaderHolder
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODSummarySectionHolder
import com.brarolia.eucemananc.components.ordersAndCart.common.holders.CODSustainabilitySectionHolder
import com.brarolia.eucemananc.databinding.ItemChatBinding
import com.brarolia.eucemananc.databinding.ItemGroupOrderUserWidgetBinding
import com.brarolia.eucemananc.databinding.ItemNullBinding
import com.brarolia.eucemananc.databinding.ItemOrderGroupHeaderBinding
import com.brarolia.eucemananc.databinding.ItemOrderHeaderBinding
import com.brarolia.eucemananc.databinding.ItemOrderInfoBinding
import com.brarolia.eucemananc.databinding.ItemOrderProductBinding
import com.brarolia.eucemananc.databinding.ItemOrderRateBinding
import com.brarolia.eucemananc.databinding.ItemSustainabilityBinding
import com.brarolia.eucemananc.databinding.ZSummaryHeaderBinding
import com.brarolia.eucemananc.databinding.ZSummarySectionBinding
import com.brarolia.eucemananc.structure.BaseCODAdapter
import com.brarolia.eucemananc.structure.BaseCODViewHolder
import com.brarolia.eucemananc.utils.inflateByDataBinding

class OrderCODAdapterComponent : BaseCODAdapter() {

    /**
     * The cast in each branch relies on viewType being exactly the layout named in that branch; a
     * layout added without its own branch reaches else, where the cast to ItemNullBinding holds
     * only for the item_null layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCODViewHolder {
        return when (viewType) {
            R.layout.item_chat -> {
                val binding = inflateByDataBinding(parent, viewType) as ItemChatBinding
                // CODChat and CODRateHolder share the same orderCallback, so one handler receives
                // actions from both row types.
                CODChat(binding, orderCallback)
            }

            R.layout.item_group_order_user_widget -> {
                val binding =
                    inflateByDataBinding(parent, viewType) as ItemGroupOrderUserWidgetBinding
                // This holder, like the header, info, product and summary header holders, gets
                // only its binding and no callback.
                CODGroupOrderUserHolder(binding)
            }

            R.layout.item_order_group_header -> {
                val binding =
                    inflateByDataBinding(parent, viewType) as ItemOrderGroupHeaderBinding
                CODGroupOrderDetailsHeaderHolder(binding)
            }

            R.layout.item_order_header -> {
                val binding = inflateByDataBinding(parent, viewType) as ItemOrderHeaderBinding
                CODHeaderHolder(binding)
            }

            R.layout.item_order_info -> {
                val binding = inflateByDataBinding(parent, viewType) as ItemOrderInfoBinding
                CODOrderInfoHolder(binding)
            }

            R.layout.item_order_product -> {
                val binding = inflateByDataBinding(parent, viewType) as ItemOrderProductBinding
                CODOrderProductHolder(binding)
            }

            R.layout.item_order_rate -> {
                val binding = inflateByDataBinding(parent, viewType) as ItemOrderRateBinding
                CODRateHolder(binding, orderCallback)
            }

            R.layout.item_sustainability -> {
                val binding = inflateByDataBinding(parent, viewType) as ItemSustainabilityBinding
                // The callback value is read when the holder is created; replacing it on the
                // adapter later does not change holders already built.
                CODSustainabilitySectionHolder(binding, sustainabilityCallback)
            }

            R.layout.z_summary_header -> {
                val binding = inflateByDataBinding(parent, viewType) as ZSummaryHeaderBinding
                CODSummaryHeaderHolder(binding)
            }

            R.layout.z_summary_section -> {
                val binding = inflateByDataBinding(parent, viewType) as ZSummarySectionBinding
                // Summary sections are the only rows given infoClickedCallback.
                CODSummarySectionHolder(binding, infoClickedCallback)
            }

            else -> {
                // Also reached for any layout id not matched above, not only item_null.
                val binding = inflateByDataBinding(parent, viewType) as ItemNullBinding
                CODNullHolder(binding)
            }
        }
    }
}
