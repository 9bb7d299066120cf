package app.joker

import com.brarolia.eucemananc.components.explore.joker.JokerViewModel
import com.brarolia.eucemananc.data.newModels.partner.PartnerOW
import kotlinx.coroutines.CoroutineScope

/**
 * Logs the partner click and publishes the partner id, list name and joker state for navigation.
 */
fun partnerClickCoroutine(
    vm: JokerViewModel,
    partner: PartnerOW,
    index: Int,
    stageName: String?,
): suspend CoroutineScope.() -> Unit = {
    vm.analyticsWrapper.sendPartnerPositionClickedEvent(partner.name, index)
    val title = vm.jokerTitle
    if (title != null) {
        // The select-item log is sent only when a joker title is known.
        vm.analyticsWrapper.logSelectItem(title, partner, true)
    }
    val id = partner.id
    if (id != null) {
        // Without a partner id nothing is published; a null stage name falls back to the joker
        // title, and the flag is true while the joker has not expired.
        vm._navigateToPartnerEvent.value = Triple(id.toLong(), stageName ?: vm.jokerTitle, !vm.hasJokerExpired())
    }
}
