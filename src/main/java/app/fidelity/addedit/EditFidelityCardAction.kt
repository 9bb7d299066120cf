/*
 * Edits a fidelity card's number through the view model's repository, raising the loading flag
 * during the call. Success clears loading, signals the change and requests a card-list update.
 * Failure clears loading and routes the response to default error handling.
 */
package app.fidelity.addedit

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.fidelity.addEdit.AddEditFidelityCardViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCardRequestModel

class EditFidelityCardAction(
    private val cardId: Int?,
    private val viewModel: AddEditFidelityCardViewModel,
    private val number: String
) {

    suspend operator fun invoke() {
        val id = cardId
        // An id of 0 exits before any loading state changes, while a null id is still sent.
        if (id == 0) return
        viewModel.loading.value = true
        when (
            val response =
                viewModel.fidelityCardsRepository.editFidelityCard(
                    FidelityCardRequestModel(
                        id, number
                    )
                )
        ) {
            is SuccessResponse -> {
                viewModel.loading.value = false
                viewModel._changesSuccess.value = Unit
                viewModel.updateRequester.requestUpdate(UpdateEvent.FIDELITY_CARDS)
            }
            is ErrorResponse -> {
                viewModel.loading.value = false
                viewModel.handleDefaultErrors(response)
            }
        }
    }
}
