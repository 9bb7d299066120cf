package app.favorites2

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.myFavorites.favorites.FavoritesViewModel

/**
 * Handles an [UpdateEvent]: if the last network load failed, clears the flag and
 * requests a reload.
 */
internal class FavoritesNetworkRetry(private val viewModel: FavoritesViewModel) {
    operator fun invoke(updateEvent: UpdateEvent) {
        // The flag is cleared before reloading, so repeated update events trigger at most one
        // reload per failure.
        if (viewModel.networkFailed) {
            viewModel.networkFailed = false
            viewModel.mutableReloadData.value = Unit
        }
    }
}
