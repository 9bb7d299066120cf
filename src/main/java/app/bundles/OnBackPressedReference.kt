package app.bundles

import com.brarolia.eucemananc.components.listing.BaseListingFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanFragment
import com.brarolia.eucemananc.components.galbeVan.presentation.GalbeVanListingFragment

class OnBackPressedReference(
    private val fragment: BaseListingFragment,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Kind 0 casts to GalbeVanFragment and any other kind to GalbeVanListingFragment; a
        // mismatched fragment throws ClassCastException.
        when (kind) {
            0 -> (fragment as GalbeVanFragment).onBackPressed()
            else -> (fragment as GalbeVanListingFragment).onBackPressed()
        }
    }
}
