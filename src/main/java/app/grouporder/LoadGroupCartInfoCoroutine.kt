/*
 * Loads the group cart info for groupId through the view model's repository, raising the loading
 * flag for the length of the request. It then passes the data or the error to the view model.
 */
package app.grouporder

import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

class LoadGroupCartInfoCoroutine(
    private val viewModel: JoinGroupInitialViewModel,
    private val groupId: String
) {
    @Suppress("UNUSED")
    suspend operator fun invoke() {
        viewModel._loading.value = true
        val response = viewModel.groupCartRepository.getGroupCartInfo(groupId)
        viewModel._loading.value = false

        when (response) {
            is SuccessResponse -> {
                // A success with null data is ignored, as is any response type other than success
                // or error.
                response.data?.let { viewModel.handleGroupCartInfo(it) }
            }
            is ErrorResponse -> viewModel.handleDefaultErrors(response)
            else -> {}
        }
    }
}
