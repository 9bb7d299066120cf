/*
 * Deletes the cart, then adds the participant to the group order, keeping the loading flag true
 * around both suspending steps.
 */
package app.grouporder

import com.brarolia.eucemananc.components.grouporder.BaseJoinGroupViewModel

internal class JoinGroupOrderLambda(private val viewModel: BaseJoinGroupViewModel) {
    suspend operator fun invoke() {
        viewModel._loading.value = true
        viewModel.deleteCart()
        viewModel.addParticipantToGroupOrder()
        viewModel._loading.value = false
    }
}
