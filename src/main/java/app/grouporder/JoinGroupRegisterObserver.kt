/*
 * Reacts to values observed on the register screen, with kind choosing both the cast and the
 * effect. Kind 0 and any kind above 2 share handleBooleanUpdate, which checks kind again to tell
 * the loading flag apart from the boy or girl selection.
 */
package app.grouporder

import androidx.core.view.isVisible
import com.brarolia.eucemananc.components.grouporder.JoinGroupRegisterFragment
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartAuthenticationScreen
import com.brarolia.eucemananc.data.newModels.cart.group.JoinGroupFlowResult

class JoinGroupRegisterObserver(
    private val fragment: JoinGroupRegisterFragment,
    // Selects which observed value this instance handles
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> handleBooleanUpdate(value as Boolean?)
            1 -> {
                val event = value as JoinGroupFlowResult
                fragment.mainCallback.groupFlowCompleted(event)
            }
            2 -> {
                val data = value as GroupCartAuthenticationScreen
                fragment.binding!!.continueButton.text = data.buttonText
                fragment.binding!!.chooseNameTitle.text = data.title
                fragment.binding!!.chooseNameDescription.text = data.subtitle
                // The title and description become visible only once screen data has arrived.
                fragment.binding!!.chooseNameTitle.isVisible = true
                fragment.binding!!.chooseNameDescription.isVisible = true
            }
            else -> handleBooleanUpdate(value as Boolean?)
        }
    }

    private fun handleBooleanUpdate(value: Boolean?) {
        when (kind) {
            // A null loading value leaves the progress visibility as it is.
            0 -> if (value != null) {
                fragment.binding!!.toolbarContainer.progress.isVisible = value
            }
            else -> fragment.setIsBoy(value!!)
        }
    }
}
