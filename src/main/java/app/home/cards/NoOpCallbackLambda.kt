/*
 * Callbacks that take a value and only cast it; the companion keeps one shared instance for each
 * of the three modes.
 */
package app.home.cards

import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction
import com.brarolia.eucemananc.data.newModels.partner.VoucherCardOW

class NoOpCallbackLambda(val mode: Int) : (Any?) -> Unit {

    // Only checks the argument's type; nothing else happens.
    override fun invoke(value: Any?) {
        // Mode 0 accepts null or a WidgetAction, mode 1 a String, and any other mode a
        // VoucherCardOW; any other value makes the cast throw.
        when (mode) {
            0 -> value as WidgetAction?
            1 -> value as String
            else -> value as VoucherCardOW
        }
    }

    companion object {
        val LOG: (Any?) -> Unit = NoOpCallbackLambda(0)
        val ACTION: (Any?) -> Unit = NoOpCallbackLambda(1)
        val DISMISS: (Any?) -> Unit = NoOpCallbackLambda(2)
    }
}
