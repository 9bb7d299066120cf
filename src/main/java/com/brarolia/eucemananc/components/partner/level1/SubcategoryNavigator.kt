/*
 * Navigator that opens the departments destination for a chosen subcategory of the fragment's
 * current partner.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class SubcategoryNavigator(
  private val fragment: PartnerFragment,
  private val subcategoryId: Long,
) : (NavController, Context) -> Unit {
  override fun invoke(ctrl: NavController, ctx: Context) {
    // Passes 0 for both departmentId and categoryId and a null listItemName, whereas
    // DepartmentsNavigator passes -54349 for subcategory and category ids.
    ctrl.navigateSafe(
      PartnerFragmentDirections.actionToDepartments(
        fragment.navArgs.partnerId,
        0,
        subcategoryId,
        0, null,
      ),
    )
  }
}
