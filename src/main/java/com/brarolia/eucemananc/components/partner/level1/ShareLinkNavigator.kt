/*
 * Stateless singleton navigator that opens the share link action through navigateInsideGraph with
 * the shareLink destination id and Present options; having no fields, a single instance serves
 * every caller.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph
import com.brarolia.eucemananc.utils.extensions.NavOptionsType

object ShareLinkNavigator : (NavController, Context) -> Unit {
  override fun invoke(ctrl: NavController, ctx: Context) {
    ctrl.navigateInsideGraph(
      PartnerFragmentDirections.actionToShareLink(),
      R.id.shareLink, NavOptionsType.Present(),
    )
  }
}
