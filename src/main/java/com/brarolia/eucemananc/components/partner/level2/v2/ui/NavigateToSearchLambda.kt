/*
 * Adapts a partner level-2 fragment into a (NavController, Context) function that opens the search
 * destination, passing the partner id from the fragment's navigation arguments and the partner
 * name from its view model.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToSearchLambda(
    private val partnerFragment: PartnerL2Fragment,
) : (NavController, Context) -> Unit {
    override fun invoke(
        navController: NavController,
        context: Context,
    ) {
        // Both values are read when the lambda runs, not when it is built, so they reflect the
        // fragment's state at that moment.
        navController.navigateSafe(
            directions =
                PartnerL2FragmentDirections.actionToSearch(
                    partnerId = partnerFragment.navArgs.partnerId,
                    partnerName = partnerFragment.viewModel.partnerName,
                ),
        )
    }
}
