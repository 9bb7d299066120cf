/*
 * No-argument counterpart of the screen's callbacks: the constructor integer chooses whether to
 * pop back to address editing, open the app's system settings, request the user location or
 * navigate to the prediction map, and any other value goes back.
 */
package app.address.tasks

import com.brarolia.eucemananc.components.address.addressSearch.AddressSearchFragment
import com.brarolia.eucemananc.components.address.addressSearch.GooglePredictionMapNavigation
import com.brarolia.eucemananc.utils.extensions.openAppSystemSettings

class AddressSearchCallback(
    private val fragment: AddressSearchFragment,
    private val _case: Int
) : () -> Unit {

    override fun invoke() {
        when (_case) {
            0 -> {
                fragment.navigationDispatcher.emit(PopBackToEditAddress)
            }
            1 -> {
                fragment.requireContext().openAppSystemSettings()
            }
            2 -> {
                fragment.viewModel.getUserLocation()
            }
            3 -> {
                fragment.navigationDispatcher.emit(GooglePredictionMapNavigation(fragment))
            }
            else -> {
                fragment.onBackPressed()
            }
        }
    }
}
