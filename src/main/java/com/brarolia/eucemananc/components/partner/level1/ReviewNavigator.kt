/*
 * Navigator that reuses the partner info destination but opens it on the REVIEW tab for the
 * fragment's current partner id, leaving the bottom nav flag at its default true.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.enums.PartnerInfoTab
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class ReviewNavigator(
  private val fragment: PartnerFragment,
) : (NavController, Context) -> Unit {
  override fun invoke(ctrl: NavController, ctx: Context) {
    ctrl.navigateSafe(
      PartnerFragmentDirections.actionToInfo(
        partnerId = fragment.navArgs.partnerId,
        selectedTab = PartnerInfoTab.REVIEW,
      ),
    )
  }
}
