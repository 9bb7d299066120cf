/*
 * Reacts to the outcome of a genius account validation. A null notification clears the address
 * preferences, then raises the dismiss-bottom-sheet event and the manual-address event. A non-null
 * notification first copies the popup-skip flag from geniusData, if that data is present, and then
 * reports the account as validated.
 */
package app.main

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.newModels.notifications.PendingNotification

class GeniusAccountValidationLambda(
    private val viewModel: MainViewModel,
    private val geniusData: InternalGeniusAppData?
) {
    suspend operator fun invoke(notification: PendingNotification?) {
        if (notification == null) {
            viewModel.addressPreferences.clearAll()
            viewModel._dismissEmagBottomSheet.value = Unit
            viewModel._manuallyAddAddress.value = Unit
        } else {
            geniusData?.let {
                viewModel.shouldSkipGeniusAppPopups = it.shouldSkipGeniusAppPopups
            }
            // The copy leaves geniusData itself unchanged and only sets isBottomSheet to false.
            // When geniusData is null, accountValidated receives null.
            viewModel.accountValidated(
                geniusData?.copy(
                    isBottomSheet = false
                )
            )
        }
    }
}
