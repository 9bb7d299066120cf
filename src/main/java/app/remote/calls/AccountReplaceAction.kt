/*
 * Splits a mixed account option list by type and hands the headers and options together, as one
 * pair, to the account DAO's clear-and-replace.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import com.brarolia.eucemananc.data.newModels.account.AccountOption
import com.brarolia.eucemananc.data.newModels.account.AccountOptionHeader

suspend fun accountReplace(repository: MyAccountRepository, accountOptions: List<Any>) {
    // Items of any other type fall into neither list and are dropped.
    val headers = accountOptions.filterIsInstance<AccountOptionHeader>()
    val options = accountOptions.filterIsInstance<AccountOption>()
    repository.database.accountDao().clearAndReplace(headers to options)
}
