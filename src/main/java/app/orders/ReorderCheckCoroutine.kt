/*
 * Asks the server whether the prepared reorder is still valid. It then either performs the reorder
 * or posts an invalid-reorder event, and passes errors to onError.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

suspend fun reorderCheckCoroutine(viewModel: ReorderViewModel) {
    // -1 means the reorder data came without a shipping id
    if (viewModel.reorderSourceId == -1L) return
    val requestBody = viewModel.getReorderRequestBody()
    // A null body leaves nothing to check, so the function ends silently.
    if (requestBody != null) {
        when(val response = viewModel.repository.checkReorderValidity(requestBody)) {
            is SuccessResponse -> {
                // Null data or a null flag counts as not available.
                if (response.data?.availableForReorder == true) {
                    viewModel.performReorder()
                } else {
                    viewModel.invalidReorderErrorEvent.postValue(Unit)
                }
            }
            is ErrorResponse -> viewModel.onError(response)
        }
    }
}
