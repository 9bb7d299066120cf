/*
 * Forwards a screen-view logging request to the view model and suspends until it completes.
 */
package app.galbevan.coroutines

import com.brarolia.eucemananc.components.galbeVan.presentation.viewmodel.GalbeVanViewModel

class ScreenEventLogger(
    private val viewModel: GalbeVanViewModel
) {
    suspend fun log() {
        viewModel.logScreenEvent()
    }
}
