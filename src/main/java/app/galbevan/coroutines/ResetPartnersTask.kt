/*
 * Clears the partner data and reloads. It shows a loading state, resets the partners to an empty
 * list, fetches widgets, then fetches partners with false as the flag.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanListingViewModel
import com.brarolia.eucemananc.structure.UiState
import java.util.ArrayList

class ResetPartnersTask(
    private val viewModel: GalbeVanListingViewModel
) {
    suspend operator fun invoke() {
        viewModel._uiState.value = UiState.Loading(viewModel.currentState)
        viewModel.resetDataPartners(ArrayList())
        viewModel.fetchWidgets()
        viewModel.fetchPartners(false)
    }
}
