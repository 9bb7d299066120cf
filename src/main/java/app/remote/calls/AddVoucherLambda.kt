/*
 * Sends a voucher request body straight to the checkout repository's API service through
 * addVoucherV2.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.data.newModels.vouchers.AddVoucherRequestBody

suspend fun AddVoucherLambda(
    repository: CheckoutRepository,
    body: AddVoucherRequestBody
) = repository.apiService.addVoucherV2(body)
