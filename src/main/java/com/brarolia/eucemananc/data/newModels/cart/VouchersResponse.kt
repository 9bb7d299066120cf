/*
 * Response wrapping a non-null list of voucher entries.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.data.newModels.vouchers.VoucherResponse

data class VouchersResponse(
    val vouchers: List<VoucherResponse>
)
