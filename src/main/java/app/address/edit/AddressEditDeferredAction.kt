/*
 * Wraps one deferred step on the address edit fragment, chosen by a kind code: emitting a
 * navigation event, starting observation, or reading the selected address.
 */
package app.address.edit

import com.brarolia.eucemananc.components.address.addressEdit.AddressEditFragment
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditNavigationLambda

class AddressEditDeferredAction(
    private val fragment: AddressEditFragment,
    private val kind: Int,
) : () -> Any? {

    // Kind 2 supplies the selected address from the arguments; the other kinds run an action.
    override fun invoke(): Any? {
        when (kind) {
            0 -> fragment.navigationDispatcher.emit(PopToSearchAddress.instance)
            1 -> fragment.observe()
            2 -> return fragment.args.selectedAddress
            else -> fragment.navigationDispatcher.emit(AddressEditNavigationLambda(fragment))
        }
        // Every kind except 2 returns Unit, so only kind 2 yields an address.
        return Unit
    }
}
