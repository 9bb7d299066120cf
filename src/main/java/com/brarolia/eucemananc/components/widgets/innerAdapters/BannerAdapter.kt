/*
 * Feeds a RecyclerView with banner items, binding each one through BannerHolder. The action and
 * sponsored-click lambdas are handed to every holder when it is created. Replacing the banner list
 * triggers a full rebind.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.widgets.viewHolders.BannerHolder
import com.brarolia.eucemananc.data.models.apiResponse.Banner
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem
import com.brarolia.eucemananc.databinding.ZWidgetItemBannerBinding

class BannerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list reloads every row via notifyDataSetChanged; changes made to the list in
     * place send no notification.
     */
    var banners = arrayListOf<WidgetItem>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * These lambdas are read only when a holder is created, so they must be assigned before the
     * RecyclerView creates holders; reassigning them later does not reach existing holders.
     */
    var onActionSelected: (action: WidgetAction, position: Int) -> Unit = { _, _ -> }
    var onSponsoredClicked: (item: SponsoredPageInfoData) -> Unit = {}

    override fun getItemCount(): Int = banners.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BannerHolder -> holder.bind(banners[position] as Banner)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ZWidgetItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // A single view type is used, so viewType is ignored and every row is a BannerHolder.
        return BannerHolder(binding, onActionSelected, onSponsoredClicked)
    }

}
