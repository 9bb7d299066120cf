package app.main

import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.main.MainViewModel

/**
 * Logs out, then emits the genius data together with the current user type.
 */
class LogoutAndPostUser(
    private val viewModel: MainViewModel,
    private val geniusData: InternalGeniusAppData,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Logout runs first, so the user type read on the next line is the one after logout.
        viewModel.logout(false)
        viewModel.geniusLoginEvent.value = geniusData to viewModel.userPreferences.userType
    }
}
