/*
 * Callback that opens the partner screen from the GalbeVanFragment navigation graph, passing the
 * partner's id and the optional source as the list item name.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class PartnerNavigationLambda(
    private val source: String?,
    private val partner: PartnerOW,
) : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        // partner.id must be set, because the !! throws before navigating when it is null.
        controller.navigateSafe(
            GalbeVanFragmentDirections.actionToPartner(
                partnerId = partner.id!!, listItemName = source,
            )
        )
    }
}
