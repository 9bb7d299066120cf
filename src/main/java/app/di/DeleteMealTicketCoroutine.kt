/*
 * Deletes a meal ticket card through the repository while the view model's loading flag is set. On
 * success it reloads the list with getIxveLor; on failure it hands the error to default handling.
 * A null cardId does nothing.
 */
package app.di

import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse

class DeleteMealTicketCoroutine(
    val cardId: String?,
    val viewModel: IxveLorViewModel,
) {

    suspend operator fun invoke() {
        cardId?.let {
            viewModel._loading.value = true
            when (val response = viewModel.repository.deleteMealTicketCard(mealTicket = it)) {
                is SuccessResponse<*> -> {
                    viewModel._loading.value = false
                    viewModel.getIxveLor()
                }

                is ErrorResponse -> {
                    viewModel._loading.value = false
                    viewModel.handleDefaultErrors(response)
                }
            }
        }
    }
}
