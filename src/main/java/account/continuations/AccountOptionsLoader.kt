/*
 * Copies the cached account options, filters the copy against the view model's current account
 * state, and posts the result to the view model's options holder.
 */
package account.continuations

import com.brarolia.eucemananc.components.account.MyAccountViewModel
import com.brarolia.eucemananc.core.repositories.MyAccountRepository
import kotlinx.coroutines.CoroutineScope

class AccountOptionsLoader(
    private val viewModel: MyAccountViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val mutable = viewModel.accountRepository
            .getCachedAccountOptions()
            .toMutableList()
        // The filter changes only the mutable copy, so the cached list is left as it was.
        with(MyAccountRepository) { mutable.filterAccountOptionsByAccountState(viewModel.accountState) }
        viewModel._accountOptions.postValue(mutable)
    }
}
