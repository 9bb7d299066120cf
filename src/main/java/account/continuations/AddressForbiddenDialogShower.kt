/*
 * Ignores its Unit argument and shows a new address-access-forbidden dialog through the fragment's
 * child fragment manager, using the dialog's own tag.
 */
package account.continuations

import com.brarolia.eucemananc.components.account.MyAccountFragment
import com.brarolia.eucemananc.components.utilities.AddressAccessForbiddenDialogFragment

class AddressForbiddenDialogShower(
    private val fragment: MyAccountFragment
) : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) {
        AddressAccessForbiddenDialogFragment.newInstance()
            .show(fragment.childFragmentManager, AddressAccessForbiddenDialogFragment.TAG)
    }
}
