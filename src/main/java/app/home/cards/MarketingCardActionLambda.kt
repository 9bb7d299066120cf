/*
 * Calls the callback with one field of the card: mode 0 sends action, and any other mode sends
 * dismissType, or "" when that is null.
 */
package app.home.cards

import com.brarolia.eucemananc.data.newModels.partner.MarketingCardOW

class MarketingCardActionLambda(
    val callback: (Any?) -> Unit,
    val card: MarketingCardOW,
    val mode: Int
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> callback(card.action)
            else -> callback(card.dismissType ?: "")
        }
    }
}
