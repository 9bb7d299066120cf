/*
 * On each update event, clears the network-failure flag, reloads the account options and then
 * signals the screen to scroll to the top.
 */
package account.continuations

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.MyAccountViewModel

class AccountUpdateHandler(
    private val viewModel: MyAccountViewModel
) : suspend (UpdateEvent) -> Unit {
    override suspend fun invoke(p1: UpdateEvent) {
        if (viewModel.networkFailed) viewModel.networkFailed = false
        viewModel.getAccountOptions()
        viewModel.scrollToTopEvent.value = Unit
    }
}
