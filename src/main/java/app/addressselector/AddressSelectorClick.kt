/*
 * Routes a click on an address row to the holder: kind 0 edits the row's address and any other
 * kind selects it. invoke and onAddressClick run the same dispatch, so either can serve as the
 * listener.
 */
package app.addressselector

import android.view.View
import com.brarolia.eucemananc.components.address.addressSelector.viewHolders.AddressSelectorAddressHolder
import com.brarolia.eucemananc.data.models.AddressSelectorData
import com.brarolia.eucemananc.data.models.AddressSelectorValidAddress

internal class AddressSelectorClick(
	private val holder: AddressSelectorAddressHolder,
	private val data: AddressSelectorData,
	private val kind: Int,
) : Function1<View, Unit> {
	override fun invoke(p1: View) {
		when (kind) {
			// Both branches cast data to AddressSelectorValidAddress, so clicking a row built from
			// another data subtype throws ClassCastException.
			0 -> holder.onEditAddress(
				(data as AddressSelectorValidAddress).address
			)
			else -> holder.onAddressSelected(
				(data as AddressSelectorValidAddress).address
			)
		}
	}

	public fun onAddressClick(view: View) {
		when (kind) {
			0 -> holder.onEditAddress(
				(data as AddressSelectorValidAddress).address
			)
			else -> holder.onAddressSelected(
				(data as AddressSelectorValidAddress).address
			)
		}
	}
}
