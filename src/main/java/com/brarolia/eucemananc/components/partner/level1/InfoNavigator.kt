/*
 * Navigator that opens the partner info destination for the fragment's current partner id, relying
 * on actionToInfo defaults for the bottom nav flag and the INFO tab.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class InfoNavigator(
  private val fragment: PartnerFragment,
) : (NavController, Context) -> Unit {
  override fun invoke(ctrl: NavController, ctx: Context) {
    ctrl.navigateSafe(
      PartnerFragmentDirections.actionToInfo(fragment.navArgs.partnerId),
    )
  }
}
