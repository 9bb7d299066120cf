/*
 * Converts a voucher response into a result, treating a null response or null fields as empty.
 */
package app.remote.calls

import com.brarolia.eucemananc.data.newModels.vouchers.AccountVouchersResponse
import com.brarolia.eucemananc.data.newModels.vouchers.AccountVouchersResult

suspend fun mapAccountVouchers(response: AccountVouchersResponse?): AccountVouchersResult {
    // Entries whose converted id is -1 are dropped, so three vouchers with one such id yield two.
    val mapped = (response?.vouchers ?: emptyList())
        .map { it.toAccountVoucher() }
        .filter { it.id != -1L }

    return AccountVouchersResult(mapped, response?.title.orEmpty(), response?.description.orEmpty())
}
