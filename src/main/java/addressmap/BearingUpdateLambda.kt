/*
 * Forwards each bearing value to the fragment's UI update, and a null value fails the non-null
 * assertion and throws.
 */
package addressmap

import com.brarolia.eucemananc.components.address.addressMap.AddressMapFragment
import com.brarolia.eucemananc.location.DistanceService

class BearingUpdateLambda(
	private val fragment: AddressMapFragment,
) : Function1<DistanceService.BearingType?, Unit> {
	override fun invoke(p1: DistanceService.BearingType?) {
		fragment.updateUI(p1!!)
	}
}
