/*
 * Stateless singleton function object. When invoked with a NavController, it navigates to the
 * voucher destination with no prefilled code, using the Present navigation options.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

object NavigateToVoucherLambda : (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(
            directions = CheckoutFragmentDirections.actionToVoucher(),
            navOptions = NavOptionsType.Present()
        )
    }
}
