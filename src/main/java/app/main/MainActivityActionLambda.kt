/*
 * Maps an integer code to one activity action: signing out of Google or Facebook, closing the
 * bottom sheet and then opening phone or e-mail registration, leaving the group order, or
 * dismissing a popup.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainActivity

// Runs one of the activity's actions, selected by actionType
class MainActivityActionLambda(private val activity: MainActivity, private val actionType: Int) : () -> Unit {
    override fun invoke() {
        // Codes 0 to 4 pick fixed actions; any other value, including a negative one, falls
        // through to dismissing the popup.
        when (actionType) {
            0 -> activity.googleSignInClient.signOut()
            1 -> activity.facebookLoginManager.logOut()
            2 -> {
                activity.dismissEmagBottomSheet()
                activity.showRegisterPhone()
            }
            3 -> {
                activity.dismissEmagBottomSheet()
                activity.showEmailRegistration()
            }
            4 -> activity.viewModel.leaveGroupOrder()
            else -> activity.viewModel.onPopupDismissed()
        }
    }
}
