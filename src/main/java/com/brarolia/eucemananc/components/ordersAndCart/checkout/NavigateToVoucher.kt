/*
 * Returns a checkout navigation action that presents the voucher screen. The given voucher code is
 * passed as the screen's argument.
 */
package com.brarolia.eucemananc.components.ordersAndCart.checkout

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

fun NavigateToVoucher(voucherCode: String): (NavController, Context) -> Unit = { nav, context ->
    nav.navigateSafe(CheckoutFragmentDirections.actionToVoucher(voucherCode), NavOptionsType.Present())
}
