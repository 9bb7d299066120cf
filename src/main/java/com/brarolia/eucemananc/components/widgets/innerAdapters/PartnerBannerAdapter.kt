/*
 * Shows partner banners in a RecyclerView, binding one BannerItemWidgetOW to each row. The two
 * callbacks are given to each holder when it is created, so the holder, not the adapter, reports
 * action and sponsored clicks. Replacing banners redraws every row.
 */
package com.brarolia.eucemananc.components.widgets.innerAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.widgets.viewHolders.PartnerBannerHolder
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.newModels.partner.BannerItemWidgetOW
import com.brarolia.eucemananc.databinding.ZWidgetItemBannerBinding

class PartnerBannerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every assignment triggers a full notifyDataSetChanged; there is no diffing, so scroll state
     * and animations for unchanged items are not preserved.
     */
    var banners: List<BannerItemWidgetOW> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Set both callbacks before the list is attached: onCreateViewHolder captures their current
     * values, and later reassignments do not reach holders already built.
     */
    var onActionSelected: (WidgetAction, Int) -> Unit = { _, _ -> }
    
    var onSponsoredClicked: (SponsoredPageInfoData) -> Unit = {}

    override fun getItemCount(): Int {
        return banners.count()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PartnerBannerHolder){
            holder.bind(banners[position])
        }
    }

    /**
     * Every row uses the same view type and binding, and is inflated without attaching to parent
     * so that RecyclerView can add it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PartnerBannerHolder(
            ZWidgetItemBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false),
            onActionSelected,
            onSponsoredClicked
        )
    }
}
