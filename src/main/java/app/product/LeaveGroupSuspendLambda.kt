/*
 * Leaves the group order through the leave-group use case. Loading is raised around the call, and
 * the outcome emits on mutableCartDeleteSuccess or goes to onError.
 */
package app.product

import com.brarolia.eucemananc.components.product.ProductViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun leaveGroupSuspendLambda(viewModel: ProductViewModel) {
    viewModel.mutableLoading.value = true
    when (val response = viewModel.leaveGroupUseCase.leaveGroupOrder()) {
        is SuccessResponse -> {
            viewModel.mutableCartDeleteSuccess.value = Unit
        }
        is ErrorResponse -> {
            viewModel.onError(response)
        }
    }
    // Runs after both branches, so loading clears on success and on error alike.
    viewModel.mutableLoading.value = false
}
