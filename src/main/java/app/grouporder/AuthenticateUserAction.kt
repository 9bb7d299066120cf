/*
 * Wraps the view model's suspend call that authenticates the user and joins the group order.
 */
package app.grouporder

import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel

class AuthenticateUserAction(
    private val viewModel: JoinGroupRegisterViewModel
) {
    suspend operator fun invoke() {
        viewModel.authenticateUserAndAddToGroupOrder()
    }
}
