/*
 * A callable handler that logs a search address's label and writes its display text into the
 * toolbar's address details view.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeFragment
import com.brarolia.eucemananc.data.models.SearchAddress
import timber.log.Timber

class AddressDisplayHandler(
    private val fragment: HomeFragment,
) : (SearchAddress?) -> Unit {

    override fun invoke(address: SearchAddress?) {
        // A null address does nothing, so the previous text stays. A null displayAddress is still
        // passed to the view. The binding must exist here, so this handler should only run while
        // the fragment's view is alive.
        address?.let {
            Timber.d(it.label.toString())
            val displayAddress : String? = address.displayAddress
            fragment.binding!!.toolbarCollapsibleContainer.tvAddressDetails.text = displayAddress
        }
    }
}
