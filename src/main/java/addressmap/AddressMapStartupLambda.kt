/*
 * Callback that opens the app's system settings for kind 0; for any other kind it sets up the
 * fragment's view, then its controls, then its observers, in that order.
 */
package addressmap

import com.brarolia.eucemananc.components.address.addressMap.AddressMapFragment
import com.brarolia.eucemananc.utils.extensions.openAppSystemSettings

class AddressMapStartupLambda(
	private val fragment: AddressMapFragment,
	private val kind: Int,
) : Function0<Unit> {
	override fun invoke() {
		when (kind) {
			// The inner when repeats the outer test, so both outer branches behave the same.
			0 -> when (kind) {
				0 -> {
					fragment.requireContext().openAppSystemSettings()
				}
				else -> {
					fragment.configView()
					fragment.setControls()
					fragment.observe()
				}
			}
			else -> when (kind) {
				0 -> {
					fragment.requireContext().openAppSystemSettings()
				}
				else -> {
					fragment.configView()
					fragment.setControls()
					fragment.observe()
				}
			}
		}
	}
}
