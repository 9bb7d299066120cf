/*
 * Navigator that opens search for the current partner, passing the partner id and joker flag from
 * nav args and the name currently held by the partner view model.
 */
package com.brarolia.eucemananc.components.partner.level1

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class SearchNavigator(
  private val fragment: PartnerFragment,
) : (NavController, Context) -> Unit {
  override fun invoke(ctrl: NavController, ctx: Context) {
    ctrl.navigateSafe(
      PartnerFragmentDirections.actionToSearch(
        isJoker = fragment.navArgs.isJoker,
        partnerId = fragment.navArgs.partnerId,
        partnerName = fragment.partnerViewModel.partnerName,
      ),
    )
  }
}
