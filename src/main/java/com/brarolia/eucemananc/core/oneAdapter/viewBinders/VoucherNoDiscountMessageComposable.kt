/*
 * Composable wrapper that shows the voucher's no-discount products info as a message. Callers
 * invoke it like a function inside a composition.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import androidx.compose.runtime.Composable
import com.brarolia.eucemananc.components.compose.listing.components.MessageCompose
import com.brarolia.eucemananc.data.newModels.vouchers.Voucher

class VoucherNoDiscountMessageComposable(
    private val voucher: Voucher,
) {
    @Composable
    operator fun invoke() {
        MessageCompose(
            voucher.noDiscountProductsInfo
        )
    }
}
