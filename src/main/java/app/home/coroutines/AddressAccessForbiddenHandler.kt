/*
 * A callable handler that ignores its Unit argument and shows the address-access-forbidden dialog
 * through the home fragment's child fragment manager, under the dialog's TAG.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.components.utilities.AddressAccessForbiddenDialogFragment

class AddressAccessForbiddenHandler(
    private val fragment: HomeFragment,
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        AddressAccessForbiddenDialogFragment.newInstance()
            .show(
                fragment.childFragmentManager,
                AddressAccessForbiddenDialogFragment.TAG
            )
    }
}
