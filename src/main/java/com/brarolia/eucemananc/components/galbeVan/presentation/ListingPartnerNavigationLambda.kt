/*
 * Callback that, when invoked with a NavController and Context, navigates from the listing screen
 * to the partner screen, passing the partner's id and the optional source as the list item name.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class ListingPartnerNavigationLambda(
    private val source: String?,
    private val partner: PartnerOW,
) : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        // partner.id must be set here, because the !! throws NullPointerException before any
        // navigation when it is null.
        controller.navigateSafe(
            GalbeVanListingFragmentDirections.actionToPartner(
                partnerId = partner.id!!, listItemName = source,
            )
        )
    }
}
