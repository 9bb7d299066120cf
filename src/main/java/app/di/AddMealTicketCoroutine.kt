/*
 * Adds a meal ticket card through the view model's repository and turns the reply into view model
 * state. The loading flag is set for the call and cleared on both outcomes; success publishes a
 * payment URL to navigate to, and failure goes to default error handling. A null cardId does
 * nothing at all.
 */
package app.di

import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.mealTicket.MealTicketLinkResponse

class AddMealTicketCoroutine(
    val cardId: String?,
    val viewModel: IxveLorViewModel,
) {

    suspend operator fun invoke() {
        cardId?.let {
            viewModel._loading.value = true
            when (val response = viewModel.repository.addIxveLorCard(mealTicket = it)) {
                is SuccessResponse<*> -> {
                    viewModel._loading.value = false
                    @Suppress("UNCHECKED_CAST")
                    val mealCard = (response.data as MealTicketLinkResponse?)
                    // A null body or a null url yields an empty string rather than null.
                    viewModel._navigateToPayment.value = mealCard?.url ?: ""
                }

                is ErrorResponse -> {
                    viewModel._loading.value = false
                    viewModel.handleDefaultErrors(response)
                }
            }
        }
    }
}
