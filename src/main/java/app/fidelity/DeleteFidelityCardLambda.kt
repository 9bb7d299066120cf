/*
 * Deletes a fidelity card through the repository. On success the card stays in the displayed list,
 * swapped for a copy with one field cleared. Loading is raised before the request and lowered
 * before the list is published or the error is handled.
 */
package app.fidelity

import com.brarolia.eucemananc.components.account.fidelity.list.FidelityCardsViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard

suspend fun deleteFidelityCardLambda(
    cardId: Int?,
    viewModel: FidelityCardsViewModel,
) {
    // A null id sends no request and leaves loading untouched.
    cardId?.let {
        viewModel.loading.value = true
        val response = viewModel.fidelityCardsRepository.deleteFidelityCard(it)
        when (response) {
            is SuccessResponse -> {
                val editedCards =
                    viewModel.mutableFidelityCards.value?.toMutableList()?.apply {
                        val cardReplacement =
                            this
                                .firstOrNull { monumentCard -> monumentCard is FidelityCard && monumentCard.id == cardId } as? FidelityCard

                        if (cardReplacement != null) {
                            // The index is taken before removal so the copy goes back to the same
                            // slot: a card at index 2 of 5 leaves 4 items, then add(2) puts it
                            // back there.
                            val index = this.indexOf(cardReplacement)
                            this.remove(cardReplacement)
                            // Same card with only its sixth property set to null
                            this.add(
                                index,
                                cardReplacement.copy(
                                    cardReplacement.component1(),
                                    cardReplacement.component2(),
                                    cardReplacement.component3(),
                                    cardReplacement.component4(),
                                    cardReplacement.component5(),
                                    null,
                                ),
                            )
                        }
                    }

                viewModel.loading.value = false
                // A null current list publishes an empty one, and with no matching card the
                // unchanged copy is published.
                viewModel.mutableFidelityCards.value = editedCards ?: emptyList()
            }
            is ErrorResponse -> {
                viewModel.loading.value = false
                viewModel.handleDefaultErrors(response)
            }
        }
    }
}
