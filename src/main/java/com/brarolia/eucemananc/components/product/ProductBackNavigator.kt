/*
 * Decides where back navigation from the product screen leads, based on the fragment class the nav
 * controller reports. The checks run in order: partner search first, then partner or cart, then a
 * fallback that pops to departments or pushes a partner screen.
 */
package com.brarolia.eucemananc.components.product

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.ordersAndCart.cart.CartFragment
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import com.brarolia.eucemananc.components.search.PartnerSearchFragment
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.isFragmentClass
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class ProductBackNavigator(private val fragment: ProductFragment) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        when {
            navController.isFragmentClass(PartnerSearchFragment::class.qualifiedName) -> {
                // Pops back to the search destination, and passing false keeps that destination on
                // the stack.
                navController.popBackStack(R.id.searchPartner, false)
            }

            navController.isFragmentClass(PartnerFragment::class.qualifiedName) || navController.isFragmentClass(
                CartFragment::class.qualifiedName
            ) -> {
                // Pops just one entry here, so the user goes back to the previous screen.
                navController.popBackStack()
            }

            else -> {
                // popBackStack returns false when departments_v2 is not on the back stack. Only in
                // that case is a partner screen pushed, built from this product's partner id, list
                // item name and joker flag.
                if (!navController.popBackStack(R.id.departments_v2, false)) {
                    val args = fragment.args
                    navController.navigateSafe(
                        ProductFragmentDirections.actionToPartner(
                            args.partnerId, args.listItemName, args.isJoker
                        ), NavOptionsType.Push(R.id.product)
                    )
                }
            }
        }
    }
}
