/*
 * Composable wrapper that shows the vouchers' no-discount-products info through MessageCompose, so
 * a Compose host can render it as a lambda.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders.checkout

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.listing.components.MessageCompose
import com.brarolia.eucemananc.data.newModels.checkout.CheckoutVouchers

internal class CheckoutVoucherUnavailableCompose(
    private val vouchers: CheckoutVouchers
) {
    /**
     * Being composable, it can only be invoked from inside another composable.
     */
    @Composable
    operator fun invoke() {
        MessageCompose(vouchers.noDiscountProductsInfo)
    }
}
