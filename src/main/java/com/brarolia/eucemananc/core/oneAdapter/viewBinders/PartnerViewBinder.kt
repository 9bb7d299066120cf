/*
 * Adapts PartnerOW items for the one-adapter list. The binder inflates a
 * WidgetItemPartnerOwBinding row for each holder and hands that holder the two optional callbacks,
 * the favorites flow and the pickup flag it was built with. On bind, the holder replaces the row's
 * partnerLayout content with a PartnerComposable built from the partner and the holder itself, so
 * that composable receives those shared values through the holder.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.databinding.WidgetItemPartnerOwBinding
import kotlinx.coroutines.flow.Flow

class PartnerViewBinder(
    val partnerCallback: OneAdapterPartnerSelectedCallback? = null,
    val favoriteCallback: OneAdapterFavoriteCallback? = null,
    val favoritesFlow: Flow<List<FavoriteId>>,
    val isPickupAvailable: Boolean = false,
) : AdapterViewBinder<PartnerOW, PartnerViewBinder.PartnerHolder>(
    modelClass = PartnerOW::class.java
) {

    /**
     * The layout resource id doubles as this binder's item type.
     */
    override fun getItemType() = R.layout.widget_item_partner_ow

    /**
     * The parent supplies the context and layout params, and attachToParent is false because
     * RecyclerView adds the row to the list itself.
     */
    override fun createViewHolder(parent: ViewGroup): PartnerHolder {
        return PartnerHolder(
            WidgetItemPartnerOwBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            partnerCallback,
            favoriteCallback,
            favoritesFlow,
            isPickupAvailable
        )
    }

    override fun bindViewHolder(model: PartnerOW, viewHolder: PartnerHolder) {
        viewHolder.bind(model)
    }

    class PartnerHolder(
        private val binding: WidgetItemPartnerOwBinding,
        val partnerCallback: OneAdapterPartnerSelectedCallback?,
        val favoriteCallback: OneAdapterFavoriteCallback?,
        val favoritesFlow: Flow<List<FavoriteId>>,
        val isPickupAvailable: Boolean = false
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each call sets fresh content, so a recycled holder shows only the newly bound partner;
         * executePendingBindings applies pending binding work now rather than on the next frame.
         */
        fun bind(partner: PartnerOW) {
            binding.partnerLayout.setContent(PartnerComposable(partner, this))
            binding.executePendingBindings()
        }
    }
}
