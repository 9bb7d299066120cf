/*
 * Wraps the list of vouchers that the cart reports.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.data.newModels.vouchers.VoucherResponse

data class CartVouchersResponse(
    var vouchers: List<VoucherResponse>
)
