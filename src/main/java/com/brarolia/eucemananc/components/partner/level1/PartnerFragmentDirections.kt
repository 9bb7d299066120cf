/*
 * Builds NavDirections for each way the partner screen navigates out: most functions forward their
 * arguments to a directions class from app.partner, and actionToShareLink wraps only an action id.
 * The navigator classes in this package call these functions instead of building directions
 * themselves.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.partner.ActionToDepartmentsDirections
import app.partner.ActionToInfoDirections
import app.partner.ActionToProductDirections
import app.partner.ActionToSearchDirections
import app.partner.GroupOrderDirections
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.PartnerInfoTab
import com.brarolia.eucemananc.data.models.ProductExtrasArgs

class PartnerFragmentDirections {
 companion object {
  fun actionToInfo(
    partnerId: Long,
    StringGraphBottomNav: Boolean = true,
    selectedTab: PartnerInfoTab = PartnerInfoTab.INFO,
  ): NavDirections = ActionToInfoDirections(partnerId, StringGraphBottomNav, selectedTab)

  /**
   * partnerId defaults to -1 and partnerName to null, so callers that omit them pass those values
   * on to ActionToSearchDirections.
   */
  fun actionToSearch(
    isJoker: Boolean = false,
    StringGraphBottomNav: Boolean = true,
    partnerId: Long = -1,
    partnerName: String? = null,
  ): NavDirections = ActionToSearchDirections(isJoker, StringGraphBottomNav, partnerId, partnerName)

  fun actionToGroupOrder(partnerId: Long): NavDirections = GroupOrderDirections(partnerId)

  /**
   * Arguments are reordered for ActionToProductDirections: productExtras goes before productName
   * and isJoker comes last, so positional edits here must follow that constructor's order.
   */
  fun actionToProduct(
    partnerId: Long,
    productId: Long,
    listItemName: String?,
    isJoker: Boolean = false,
    productName: String? = null,
    productExtras: ProductExtrasArgs? = null,
  ): NavDirections = ActionToProductDirections(
    partnerId,
    productId,
    listItemName, productExtras,
    productName, isJoker,
  )

  /**
   * showHeader defaults to true, and neither DepartmentsNavigator nor SubcategoryNavigator passes
   * it.
   */
  fun actionToDepartments(
    partnerId: Long,
    departmentId: Long,
    subcategoryId: Long,
    categoryId: Long,
    listItemName: String?,
    showHeader: Boolean = true,
  ): NavDirections = ActionToDepartmentsDirections(
    partnerId, departmentId,
    subcategoryId, categoryId,
    listItemName, showHeader,
  )

  /**
   * Carries no arguments, only the action id, so ShareLinkNavigator pairs it with the shareLink
   * destination id.
   */
  fun actionToShareLink(): NavDirections = ActionOnlyNavDirections(R.id.action_to_share_link)
 }
}
