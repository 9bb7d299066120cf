/*
 * Opens the address edit screen for one address by starting the add-address navigation graph at
 * its editAddress destination.
 */
package app.addresses.ui

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditFragmentArgs
import com.brarolia.eucemananc.data.models.SearchAddress
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

class EditAddressNavigation(
    val address: SearchAddress,
    val kind: Int
) : Function2<NavController, Context, Unit> {
    private fun navigate(controller: NavController, context: Context) {
        val request = R.navigation.add_address_graph
        val action = R.id.editAddress
        // The selected address is wrapped in the edit fragment's arguments and sent as a Bundle,
        // so the start destination receives it.
        val arguments = AddressEditFragmentArgs(selectedAddress = address)
        controller.navigateInsideGraph(
            graphId = request,
            startFragmentId = action,
            args = arguments.toBundle()
        )
    }

    /**
     * The context is passed along, but navigate never reads it.
     */
    override fun invoke(controller: NavController, context: Context) {
        navigate(controller = controller, context = context)
    }
}
