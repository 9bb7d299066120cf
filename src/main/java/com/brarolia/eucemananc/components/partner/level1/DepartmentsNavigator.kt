/*
 * Navigator that opens the departments destination for the partner id read from the fragment's nav
 * args when invoked and the department id given at construction.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class DepartmentsNavigator(
  private val fragment: PartnerFragment,
  private val departmentId: Long,
) : (NavController, Context) -> Unit {
  override fun invoke(ctrl: NavController, ctx: Context) {
    // Subcategory and category ids are both passed as -54349 and listItemName as null, while
    // showHeader keeps its default true.
    ctrl.navigateSafe(
      PartnerFragmentDirections.actionToDepartments(fragment.navArgs.partnerId, departmentId, -54349, -54349, null),
    )
  }
}
