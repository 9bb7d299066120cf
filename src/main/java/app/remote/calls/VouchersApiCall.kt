/*
 * Fetches vouchers through the account repository's API service when invoked.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MyAccountRepository

class VouchersApiCall(
    private val repository: MyAccountRepository,
) {
    suspend operator fun invoke() = repository
        .apiService.getVouchers()
}
