/*
 * Adds a fidelity card with the given number through the view model's repository and updates the
 * view model's loading flag and result signals. On success it clears loading, signals the change,
 * optionally notifies the cart middleware and requests a card-list update. On error it clears
 * loading and passes the response to the default error handling.
 */
package app.fidelity.addedit

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardRequestModel

class AddFidelityCardAction(
    private val cardId: Int?,
    private val viewModel: AddEditFidelityCardViewModel,
    private val number: String
) {

    suspend operator fun invoke() {
        val id = cardId
        // An id of 0 returns before loading is set, while a null id passes and is sent in the
        // request.
        if (id == 0) return
        viewModel.loading.value = true
        when (
            val response = viewModel.fidelityCardsRepository.addFidelityCard(
                FidelityCardRequestModel(
                    id, number
                )
            )
        ) {
            is SuccessResponse -> {
                viewModel.loading.value = false
                viewModel._changesSuccess.value = Unit
                if (viewModel.args.triggerEvent) {
                    viewModel.cartMiddleware.onFidelityCardAdded()
                }
                viewModel.updateRequester.requestUpdate(UpdateEvent.FIDELITY_CARDS)
            }
            is ErrorResponse -> {
                viewModel.loading.value = false
                viewModel.handleDefaultErrors(response)
            }
        }
    }
}
