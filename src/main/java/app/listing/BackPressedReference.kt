/*
 * Adapts a fragment's back-press handling to a no-argument function: variant 0 treats the fragment
 * as ListingWithFiltersFragment and any other value as SimpleListingFragment.
 */
package app.listing

import com.brarolia.eucemananc.components.others.ListingWithFiltersFragment
import com.brarolia.eucemananc.components.others.SimpleListingFragment
import com.brarolia.eucemananc.structure.BaseFragment

class BackPressedReference(
    val fragment: BaseFragment,
    val variant: Int
) : Function0<Unit> {
    override fun invoke() {
        when (variant) {
            // The cast throws ClassCastException when variant does not match the fragment's real
            // type.
            0 -> (fragment as ListingWithFiltersFragment).onBackPressed()
            else -> (fragment as SimpleListingFragment).onBackPressed()
        }
    }
}
