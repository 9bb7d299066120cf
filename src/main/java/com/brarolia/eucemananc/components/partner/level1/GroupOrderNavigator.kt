/*
 * Navigator that opens the group order destination for the partner id read from the fragment's nav
 * args at invocation time, using Present navigation options.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe
import com.brarolia.eucemananc.utils.extensions.NavOptionsType

class GroupOrderNavigator(private val fragment: PartnerFragment) : (NavController, Context) -> Unit {
  override fun invoke(ctrl: NavController, ctx: Context) {
    ctrl.navigateSafe(
      PartnerFragmentDirections.actionToGroupOrder(fragment.navArgs.partnerId),
      NavOptionsType.Present(),
    )
  }
}
