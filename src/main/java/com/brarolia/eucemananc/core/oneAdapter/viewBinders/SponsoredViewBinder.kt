/*
 * Shows a SponsoredOW row by handing it to a Compose view. The binder keeps the info-click
 * callback and passes it into every holder it creates. Each bind replaces the compose view's
 * content for the new model.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.newModels.partner_3p.SponsoredOW
import com.brarolia.eucemananc.databinding.ItemSponsoredBinding

class SponsoredViewBinder(val onInfoClicked: (SponsoredPageInfoData) -> Unit) :
    AdapterViewBinder<SponsoredOW, SponsoredViewBinder.SponsoredViewHolder>(SponsoredOW::class.java) {

    override fun getItemType(): Int {
        return R.layout.item_sponsored
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Uses the generated binding's own inflate instead of a layout id lookup, and again does
        // not attach to the parent.
        val binding = ItemSponsoredBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SponsoredViewHolder(binding, onInfoClicked)
    }

    override fun bindViewHolder(model: SponsoredOW, viewHolder: SponsoredViewHolder) {
        viewHolder.bind(model)
    }

    class SponsoredViewHolder(
        val binding: ItemSponsoredBinding,
        val onInfoClicked: (SponsoredPageInfoData) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(sponsoredOW: SponsoredOW) {
            // Passing the holder gives the composable access to the holder's binding and
            // onInfoClicked.
            binding.composeView.setContent(SponsoredComposable(sponsoredOW, this))
        }

    }
}
