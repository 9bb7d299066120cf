/*
 * Dismisses the chooser sheet on click. With type 0 it then asks the view model to check for
 * onboarding and login; with any other type it requests the auth screen, carrying the chooser's
 * origin as returnTo.
 */
package lorrolio

import android.content.Context
import android.view.View
import androidx.navigation.NavController
import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.components.account.genius.InternalGeniusAppData
import com.brarolia.eucemananc.components.auth.guest.LorroLioChooserBottomSheet
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class DismissClickHandler(
	private val fragment: LorroLioChooserBottomSheet,
	private val type: Int
): (View) -> Unit {

	private fun onDismissClick(v: View) {
		when (type){
			0 -> {
				fragment.dismiss()
				fragment.viewModel.checkIfShouldGoToOnBoardingAndLogin()
			}
			else -> {
				fragment.dismiss()
				// Opens the auth flow, passing on the origin from the chooser's arguments
				val doLogin: (
					NavController,
					Context
				) -> Unit = { navController, _ ->
					navController.navigateSafe(
						MainGraphDirections.actionGlobalToAuth(
							InternalGeniusAppData(
								returnTo = fragment.viewModel.data.value.origin
							)
						),
						NavOptionsType.Present()
					)
				}
				// The navigation is emitted as a lambda for the dispatcher's collector to run with
				// its NavController, and the Context argument is ignored.
				fragment.navigationDispatcher.emit(doLogin)
			}
		}
	}

	override fun invoke(view: View) {
		when (type){
			0 -> onDismissClick(view)
			else -> onDismissClick(view)
		}
	}
}
