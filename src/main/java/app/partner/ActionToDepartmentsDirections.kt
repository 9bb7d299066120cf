/*
 * Navigation target for the departments action. It carries partner, department, subcategory and
 * category ids, an optional item name and a bottom-navigation flag. The navigation component reads
 * actionId to choose the action, and it reads arguments, which builds a new Bundle on every
 * access.
 */
package app.partner

import android.os.Bundle
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

public data class ActionToDepartmentsDirections(
    public val partnerId: Long,
    public val departmentId: Long,
    public val subcategoryId: Long,
    public val categoryId: Long,
    public val listItemName: String?,
    public val graphBottomNav: Boolean
) : NavDirections {
  override public val actionId: Int
    get() = R.id.action_to_departments

  override public val arguments: Bundle
    get() {
      val result = Bundle()
      result.putLong("partnerId", this.partnerId)
      result.putLong("departmentId", this.departmentId)
      result.putLong("subcategoryId", this.subcategoryId)
      result.putLong("categoryId", this.categoryId)
      // A null listItemName is still stored under its key, as a null string entry.
      result.putString("listItemName", this.listItemName)
      // This key is the literal text shown, not a resolved resource, so the destination must read
      // the flag under exactly this string.
      result.putBoolean("@string/graph_bottom_nav", this.graphBottomNav)
      return result
    }

  override fun toString(): String =
    "ActionToDepartments(partnerId=" + partnerId + ", departmentId=" + departmentId +
      ", subcategoryId=" + subcategoryId + ", categoryId=" + categoryId +
      ", listItemName=" + listItemName + ", StringGraphBottomNav=" + graphBottomNav + ")"
}
