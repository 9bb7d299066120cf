/*
 * Shows a voucher's no-discount product info as a composable message; an instance is called like a
 * function inside a composition.
 */
package com.brarolia.eucemananc.account.vouchers.presentation

import androidx.compose.runtime.Composable

import com.brarolia.eucemananc.components.compose.listing.components.MessageCompose
import com.brarolia.eucemananc.data.newModels.vouchers.AccountVoucher

class AccountVoucherNoDiscountContent(private val voucher: AccountVoucher) {
    @Composable
    operator fun invoke() {
        MessageCompose(voucher.noDiscountProductsInfo)
    }
}
