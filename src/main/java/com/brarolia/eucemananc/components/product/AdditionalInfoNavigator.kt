/*
 * Navigates from the product screen to the additional-info screen and passes the partner and
 * product ids from the fragment's arguments.
 */
package com.brarolia.eucemananc.components.product

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class AdditionalInfoNavigator(private val fragment: ProductFragment) : (NavController, Context) -> Unit {
    override fun invoke(navController: NavController, context: Context) {
        // The ids are read from the fragment's args when the navigator is invoked, not when it is
        // constructed.
        navController.navigateSafe(
            ProductFragmentDirections.actionToAdditionalInfo(
                partnerId = fragment.args.partnerId, productId = fragment.args.productId
            ), NavOptionsType.Push(R.id.productAdditionalInfo)
        )
    }
}
