package com.brarolia.eucemananc.components.address.addressEdit

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class AddressEditNavigationLambda(
    private val fragment: AddressEditFragment
) : Function2<NavController, Context, Unit> {
    override fun invoke(navController: NavController, context: Context) {
        // pop back to the map if it is on the back stack, otherwise navigate via actionToChangeAddress
        if (!navController.popBackStack(R.id.map, false))
            // Passes the fragment's current address so the next screen opens with it.
            navController.navigateSafe(
                AddressEditFragmentDirections.actionToChangeAddress(
                    editingAddress = fragment.address
                )
            )
    }
}
