/*
 * Waits for the first group-order state emitted for the fragment's partner id, stops collecting,
 * and passes that state to showGroupCartScreens.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerFragment
import kotlinx.coroutines.flow.first

internal suspend fun collectGroupCartState(fragment: PartnerFragment) {
    val groupOrderFlowResult = fragment.groupCartState.getPartnerGroupOrderState(fragment.navArgs.partnerId)
    val groupOrderState = groupOrderFlowResult.first()
    fragment.showGroupCartScreens(groupOrderState)
}
