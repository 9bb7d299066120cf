/*
 * Routes a user who joins a group order: a logged-in user is added to the group cart through the
 * view model right away. Anyone else is sent on by setting one of the view model's event values.
 */
package app.grouporder

import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel
import com.brarolia.eucemananc.core.UserType
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType

class AddUserToGroupOrderCoroutine(
    private val viewModel: JoinGroupInitialViewModel,
    private val cartInfo: GroupCartInfoResult
) {
    @Suppress("UNUSED")
    suspend operator fun invoke() {
        if (viewModel.userPreferences.userType == UserType.LOGGED_IN) {
            viewModel.addLoggedInUserToGroupOrder(cartInfo)
        } else if (cartInfo.groupType == GroupPaymentOptionType.SPLIT) {
            viewModel.showLoginEvent.value = Unit
        } else {
            viewModel.navigateToRegisterNameForGroupEvent.value = Unit
        }
    }
}
