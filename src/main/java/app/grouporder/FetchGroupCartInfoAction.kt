/*
 * Fetches the group cart info for the state's groupCartKey, with the loading flag set around the
 * call. On success it stores the info on the view model, and on error it hands the response to the
 * view model's default handler.
 */
package app.grouporder

import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResult

/**
 * Loads the group cart info and publishes its authentication screen
 * and the participant flag to the view model.
 */
class FetchGroupCartInfoAction(
    private val viewModel: JoinGroupRegisterViewModel
) {
    suspend operator fun invoke() {
        viewModel._loading.value = true
        val data =
            viewModel.groupCartRepository.getGroupCartInfo(
                viewModel.groupCartState.groupCartKey
            )
        // Loading is cleared before branching, so both the success and error paths see it as
        // false.
        viewModel._loading.value = false

        when (data) {
            is SuccessResponse -> {
                // A null payload skips storing the info and screen data, but the participant flag
                // below is still published.
                val groupCartInfoResult = data.data as GroupCartInfoResult?
                if (groupCartInfoResult != null) {
                    viewModel.groupCartInfo = groupCartInfoResult
                    viewModel.mutableRegisterScreenData.value = groupCartInfoResult.authenticationScreen
                }
                viewModel.mutableIsBoy.value = viewModel.groupCartState.isBoy
            }

            is ErrorResponse -> {
                // The error path returns without publishing the participant flag, and any other
                // response type is ignored.
                viewModel.handleDefaultErrors(data)
                return
            }
            else -> {}
        }
    }
}
