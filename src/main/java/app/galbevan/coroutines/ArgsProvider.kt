/*
 * Reads the listing screen's navigation arguments from the saved state handle, building them again
 * on every call.
 */
package app.galbevan.coroutines

import androidx.lifecycle.SavedStateHandle
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanListingFragmentArgs

class ArgsProvider(
    private val handle: SavedStateHandle
) {
    operator fun invoke(): GalbeVanListingFragmentArgs {
        return GalbeVanListingFragmentArgs.fromSavedStateHandle(handle)
    }
}
