/*
 * A View click listener for one address row that sends the row's address to the holder's listener.
 */
package app.addresses.ui

import android.view.View
import com.brarolia.eucemananc.components.account.myAddresses.MyAddressesAddressViewHolder
import com.brarolia.eucemananc.data.models.SearchAddress

class AddressClickAction(
    val holder: MyAddressesAddressViewHolder,
    val address: SearchAddress,
    val kind: Int,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Kinds 0 and 1 both call onSetDefault, and every other kind calls onEdit.
        when (kind) {
            0 -> holder.listener.onSetDefault(this.address)
            1 -> holder.listener.onSetDefault(this.address)
            else -> holder.listener.onEdit(this.address)
        }
    }
}
