/*
 * Handles FeedbackFragment callbacks by caseIndex: index 0 on a true Boolean and index 1 on a View
 * click go back. Any other index closes the keyboard, then sends the feedback text through
 * FeedbackActions index 1.
 */
package app.feedback

import android.view.View
import com.brarolia.eucemananc.components.account.feedback.FeedbackFragment

class FeedbackClickHandler(
    private val fragment: FeedbackFragment,
    private val caseIndex: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A null or false value leaves the screen open.
                if (value as Boolean? == true) {
                    fragment.onBackPressed()
                }
            }
            1 -> {
                value as View
                fragment.onBackPressed()
            }
            else -> {
                value as View
                fragment.closeKeyboardThen { FeedbackActions(fragment, 1)() }
            }
        }
    }
}
