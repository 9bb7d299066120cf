/*
 * Suspending extension that asks the view model's account repository to log out.
 */
package app.callbacks2

import com.brarolia.eucemananc.components.utilities.LogoutDialogViewModel

suspend fun LogoutDialogViewModel.logoutDialogLogout() {
    myAccountRepository.logout()
}
