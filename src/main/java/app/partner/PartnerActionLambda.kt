package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerFragment

// Mode 0 reports the screen entry, mode 1 shows Genius, any other mode quits the group order.
internal class PartnerActionLambda(
    private val fragment: PartnerFragment,
    private val mode: Int,
) : Function0<Unit> {
    override fun invoke() {
        val fragment = fragment
        // Only 0 and 1 are checked. Every other value, including negatives, falls through to
        // quitting the group order.
        if (mode != 0) {
            if (mode != 1) {
                fragment.partnerViewModel.quitGroupOrder()
            } else {
                fragment.showGenius(fragment.navArgs.partnerId)
            }
        } else {
            fragment.onViewEnteredScreen()
        }
    }
}
