/*
 * Reads the screen name from the navigation arguments stored in the view model's saved state
 * handle, rebuilding the argument object on each call.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanFragmentArgs
import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel

class ScreenNameProvider(
    private val viewModel: GalbeVanViewModel
) {
    fun screenName(): String =
        GalbeVanFragmentArgs.fromSavedStateHandle(viewModel.savedStateHandle).screenName
}
