/*
 * Navigation directions that pair a fixed action id with a Bundle of category arguments, which is
 * built again each time arguments is read.
 */
package app.bundles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ActionToGalbeVanListing(
    val categoryId: Long,
    val categoryName: String?,
    val StringGraphBottomNav: Boolean,
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_to_mall_online_listing

    override val arguments: Bundle
        get() = Bundle().apply {
            putLong("categoryId", this@ActionToGalbeVanListing.categoryId)
            putString("categoryName", this@ActionToGalbeVanListing.categoryName)
            // The boolean is stored under the literal text "@string/graph_bottom_nav" as its key,
            // so the destination must read that exact key.
            putBoolean("@string/graph_bottom_nav", this@ActionToGalbeVanListing.StringGraphBottomNav)
        }
}
