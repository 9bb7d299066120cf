/*
 * Sends the reorder request. On success it stores the returned cart key and partner id in
 * preferences and then signals ReorderFinished.
 */
package app.orders

import com.brarolia.eucemananc.components.ordersAndCart.orders.ReorderViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.general.ReorderFinished
import com.brarolia.eucemananc.utils.SharedPreferencesUtils

suspend fun reorderPerformCoroutine(viewModel: ReorderViewModel) {
    // -1 marks reorder data without a shipping id, so no request is sent.
    if (viewModel.reorderSourceId != -1L) {
        viewModel.getReorderRequestBody()?.let { requestBody ->
            when (val response = viewModel.repository.performReorder(requestBody)) {
                is SuccessResponse -> {
                    response.data?.key?.let { key ->
                        if (key.isNotEmpty()) {
                            SharedPreferencesUtils.cartKey = key
                            SharedPreferencesUtils.cartPartnerId = response.data?.partner?.id
                        }
                    }
                    viewModel.sendEvent(ReorderFinished)
                }
                is ErrorResponse ->
                    viewModel.onError(response)
            }
        }
    }
}
