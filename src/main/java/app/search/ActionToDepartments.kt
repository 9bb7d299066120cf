/*
 * A navigation direction that carries partner, department, subcategory and category ids, an
 * optional list item name and a bottom-nav flag, and packs them into a new Bundle each time
 * arguments is read.
 */
package app.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

data class ActionToDepartments(val partnerId: kotlin.Long, val departmentId: kotlin.Long, val subcategoryId: kotlin.Long, val categoryId: kotlin.Long, val listItemName: kotlin.String? = null, val StringGraphBottomNav: kotlin.Boolean) : NavDirections {
    override val actionId: Int = R.id.action_to_departments

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("partnerId", this.partnerId)
        result.putLong("departmentId", this.departmentId)
        result.putLong("subcategoryId", this.subcategoryId)
        result.putLong("categoryId", this.categoryId)
        result.putString("listItemName", this.listItemName)
        // The flag is stored under this literal key, so the destination has to read that exact
        // string.
        result.putBoolean("@string/graph_bottom_nav", this.StringGraphBottomNav)
        return result
      }
}
