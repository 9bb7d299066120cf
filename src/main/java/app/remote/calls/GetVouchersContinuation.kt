/*
 * Suspends on the account repository's getVouchers and returns its result unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MyAccountRepository

suspend fun GetVouchersContinuation(repository: MyAccountRepository) = repository.getVouchers()
