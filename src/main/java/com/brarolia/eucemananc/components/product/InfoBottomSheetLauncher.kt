/*
 * Shows the info bottom sheet for one set of promo details, wrapped in a one-item list, on the
 * product fragment's child fragment manager.
 */
package com.brarolia.eucemananc.components.product

import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse

class InfoBottomSheetLauncher(private val fragment: ProductFragment) : (InfoDetailsResponse) -> Unit {
    override fun invoke(promoDetails: InfoDetailsResponse) {
        InfoBottomSheetFragment.newInstance(listOf(promoDetails)).show(fragment.childFragmentManager, InfoBottomSheetFragment.TAG)
    }
}
