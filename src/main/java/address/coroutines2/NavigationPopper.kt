/*
 * Decides where to go back to after an address is saved, checking back-stack destinations in a
 * fixed priority order and popping the first one found. Stage 0 casts the fragment to
 * AddressDetailsFragment and any other stage to AddressEditFragment, so a mismatched fragment
 * throws ClassCastException. flag decides only whether checkout itself is popped.
 */
package address.coroutines2

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.address.addressDetails.AddressDetailsFragment
import com.brarolia.eucemananc.components.address.addressEdit.AddressEditFragment
import com.brarolia.eucemananc.structure.BaseFragment
import com.brarolia.eucemananc.utils.extensions.isFragmentInBackStack

// stage 0: back navigation after an address was added; any other stage: after an address was edited
class NavigationPopper(private val fragment: BaseFragment, private val flag: Boolean, private val stage: Int) : Function2<NavController, Context, Unit> {
  fun navigateBack(navigationController: NavController, context: Context) {
    when (this.stage) {
      0 -> {
        // In the onboarding graph nothing is popped; the view model's onAddressAdded handles what
        // comes next.
        if (navigationController.graph.id == R.id.onboarding_graph) {
          (this.fragment as AddressDetailsFragment).viewModel.onAddressAdded()
        } else if (navigationController.isFragmentInBackStack(R.id.checkout)) {
          // With flag true checkout is popped too, and with false it stays on top.
          navigationController.popBackStack(R.id.checkout, this.flag)
        } else if (navigationController.isFragmentInBackStack(R.id.local_address)) {
          // This check comes after checkout, so checkout wins when both are on the stack;
          // local_address is popped inclusively here but kept on the edit path.
          navigationController.popBackStack(R.id.local_address, true)
        } else if (navigationController.isFragmentInBackStack(R.id.my_addresses)) {
          navigationController.popBackStack(R.id.my_addresses, false)
        } else {
          // If searchAddress is absent too, popBackStack returns false and the stack is left
          // unchanged.
          navigationController.popBackStack(R.id.searchAddress, true)
        }
      }
      else -> {
        if (navigationController.isFragmentInBackStack(R.id.checkout)) {
          // A non-default edit falls through to the checks below even when checkout is on the
          // stack.
          if ((this.fragment as AddressEditFragment).address?.isDefault == true) {
            navigationController.popBackStack(R.id.checkout, this.flag)
            // Returning here keeps the later pops from running on the same stack.
            return
          }
        }
        if (navigationController.isFragmentInBackStack(R.id.local_address)) {
          navigationController.popBackStack(R.id.local_address, false)
        } else if (navigationController.isFragmentInBackStack(R.id.my_addresses)) {
          navigationController.popBackStack(R.id.my_addresses, false)
        } else if (navigationController.isFragmentInBackStack(R.id.searchAddress)) {
          navigationController.popBackStack(R.id.searchAddress, true)
        } else {
          // With none of the known destinations on the stack, the edit screen itself is popped (nothing when the
          // new selected address has already taken its tab back to its first screen).
          navigationController.popBackStack(R.id.editAddress, true)
        }
      }
    }
  }

  override operator fun invoke(controller: NavController, context: Context) {
    this.navigateBack(controller, context)
  }
}
