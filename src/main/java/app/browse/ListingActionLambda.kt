/*
 * Carries out one listing action chosen by kind, always against the same fragment and its view
 * model. Kinds 0 and 1 read values from the view model. Kinds 2 and 3 hide the delivery info and
 * then open a bottom sheet. Any other kind clears the list, flips the stored delivery type, and
 * asks the view model to react.
 */
package app.browse

import com.brarolia.eucemananc.data.enums.DeliveryType
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

/**
 * Listing actions: 0 and 1 read view model values, 2 opens filters, 3 opens sorting,
 * any other kind toggles between pickup and delivery.
 */
class ListingActionLambda(
    private val fragment: com.brarolia.eucemananc.components.listing.BaseListingFragment,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> fragment.viewModel.dsaInfo
        1 -> fragment.viewModel.filtersOrigin
        // hideDeliveryInfo runs first and its result is thrown away; invoke returns whatever the
        // filters bottom sheet call returns.
        2 -> fragment.hideDeliveryInfo()
            .let { fragment.openFiltersAndCategoriesBottomSheet(fragment.viewModel.filtersAndCategoriesWidgets,fragment.viewModel.filtersAndCategoriesTitle) }
        3 -> fragment.hideDeliveryInfo().let { fragment.openSortBottomSheet(fragment.viewModel.sortWidgets) }
        else -> {
            // The list is emptied before the switch, so items from the old delivery type are not
            // shown while the view model reloads.
            fragment.oneAdapter.submitList(arrayListOf())
            SharedPreferencesUtils.apply {
                // Only an exact match with the pickup text switches to delivery. A null or any
                // other stored value falls to the else branch and becomes pickup.
                if (deliveryType == DeliveryType.PICKUP.text) {
                    deliveryType = DeliveryType.DELIVERY.text
                    fragment.selectedDeliveryType = DeliveryType.DELIVERY.text
                    fragment.listingBinding.filtersBar.setDeliverySelected()
                    // Resetting the flag here lets the delivery info count as unseen again after
                    // switching to delivery.
                    fragment.paginationListener?.hasSeenDeliveryInfo = false
                } else {
                    fragment.hideDeliveryInfo()
                    deliveryType = DeliveryType.PICKUP.text
                    fragment.selectedDeliveryType = DeliveryType.PICKUP.text
                    fragment.listingBinding.filtersBar.setPickUpSelected()
                }
            }
            // The view model is notified last, after the preference, the fragment field and the
            // filter bar all hold the new type.
            fragment.viewModel.onDeliveryTypeChanged()
        }
    }
}
