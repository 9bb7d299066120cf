/*
 * Wraps the view model's suspend participant-adding call as an invokable action.
 */
package app.grouporder

import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel

class AddParticipantAction(
    private val viewModel: JoinGroupRegisterViewModel
) {
    suspend operator fun invoke() {
        viewModel.addParticipantToGroupOrder()
    }
}
