/*
 * Reacts to values observed on the join-group initial screen, with kind deciding both the type the
 * value is cast to and what the fragment does with it. Screen data fills the binding and toggles
 * the success and error view groups so that only one of them is shown. Flow results and navigation
 * requests are handed to the fragment's callbacks. A value of the wrong type for its kind throws
 * at the cast.
 */
package app.grouporder

import androidx.core.view.isVisible
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.grouporder.JoinGroupInitialFragment
import com.brarolia.eucemananc.components.grouporder.NavigateToRegisterAction
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartErrorScreen
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartWelcomeScreen
import com.brarolia.eucemananc.data.newModels.cart.group.JoinGroupFlowResult
import com.brarolia.eucemananc.utils.TazzUtils

class JoinGroupInitialObserver(
    private val fragment: JoinGroupInitialFragment,
    // Selects which observed value this instance handles
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val data = value as GroupCartWelcomeScreen
                fragment.binding.joinGroupDescription.text = data.title
                fragment.binding.continueButton.text = data.buttonText
                // The about link is filled in and shown only when groupOrderInfo is not blank;
                // otherwise its visibility is left as it was.
                data.groupOrderInfo.takeIf { it.isNotBlank() }?.let {
                    fragment.binding.groupOrderAboutTv.text = with(TazzUtils) { fragment.getString(R.string.underlined_text, it).parseHTMLBody() }
                    fragment.binding.groupOrderAboutTv.isVisible = true
                }
                fragment.binding.successViews.isVisible = true
                fragment.binding.errorViews.isVisible = false
            }
            1 -> {
                val it = value as GroupCartErrorScreen
                fragment.binding.errorTitle.text = it.title
                fragment.binding.errorSubtitle.text = it.subtitle
                fragment.binding.errorMessage.text = it.message
                fragment.binding.successViews.isVisible = false
                fragment.binding.errorViews.isVisible = true
            }
            2 -> {
                // A null loading value hides the progress, the same as false.
                val loading = value as Boolean?
                fragment.binding.toolbarContainer.progress.isVisible = loading == true
            }
            3 -> {
                val event = value as JoinGroupFlowResult
                fragment.mainCallback.groupFlowCompleted(event)
            }
            // Kind 4 and every kind above it ignore the value itself.
            4 -> {
                fragment.navigationDispatcher.emit(NavigateToRegisterAction.registerNavigator)
            }
            else -> {
                fragment.showAskForLoginDialog()
            }
        }
    }
}
