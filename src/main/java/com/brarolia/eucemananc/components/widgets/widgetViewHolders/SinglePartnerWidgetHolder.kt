/*
 * Adapts a SinglePartnerWidget to the partner holder of PartnerViewBinder, which is built once per
 * holder with the selection and favorite callbacks and the favorites flow. bind only converts the
 * partner and passes it on, so all rendering and favorite handling happen in that inner holder.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterFavoriteCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterPartnerSelectedCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.PartnerViewBinder
import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.data.models.apiResponse.SinglePartnerWidget
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.data.models.apiResponse.toPartnerOW
import com.brarolia.eucemananc.data.newModels.favorites.FavoriteId
import com.brarolia.eucemananc.databinding.WidgetItemPartnerOwBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import kotlinx.coroutines.flow.Flow

/**
 * This class should be replaced with [PartnerViewBinder]
 */
@Deprecated("use PartnerViewBinder instead")
class SinglePartnerWidgetHolder(
    binding: WidgetItemPartnerOwBinding,
    partnerSelectedCallback: OneAdapterPartnerSelectedCallback?,
    favoriteCallback: OneAdapterFavoriteCallback?,
    favoritesFlow: Flow<List<FavoriteId>>,
) : BaseWidgetViewHolder(binding) {

    /**
     * Delegates all binding to the shared partner binder's holder, with this holder's callbacks.
     */
    private val partnerHolder = PartnerViewBinder.PartnerHolder(
        binding = binding,
        partnerCallback = partnerSelectedCallback,
        favoriteCallback = favoriteCallback,
        favoritesFlow = favoritesFlow
    )

    override fun bind(widget: Widget) {
        // Any other widget type leaves the view as it was.
        if (widget !is SinglePartnerWidget) return
        // The pickup flag is read from preferences on every bind. It is true only when the stored
        // delivery type's string form equals DeliveryType.PICKUP.text, so a changed setting shows
        // on the next bind.
        partnerHolder.bind(
            partner = widget.partner.toPartnerOW(SharedPreferencesUtils.deliveryType.toString() == DeliveryType.PICKUP.text)
        )
    }

}
