/*
 * Runs one FeedbackFragment action chosen by caseIndex: 0 starts observing and opens the keyboard
 * on the feedback field, and 1 sends the field's current text.
 */
package app.feedback

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.account.feedback.FeedbackFragment
import com.brarolia.eucemananc.utils.extensions.showKeyboard

class FeedbackActions(
    private val fragment: FeedbackFragment,
    private val caseIndex: Int
) : () -> Any {
    /**
     * Indexes 0 and 1 return Unit; any other index returns args.title, or the label_feedback_title
     * string when that is null.
     */
    override fun invoke(): Any {
        return when (caseIndex) {
            0, 1 -> {
                perform()
                Unit
            }
            else -> fragment.args.title ?: fragment.getString(R.string.label_feedback_title)
        }
    }

    private fun perform() {
        when (caseIndex) {
            0 -> {
                fragment.observe()
                fragment.showKeyboard(fragment.binding.feedbackET)
            }
            else -> fragment.viewModel.sendFeedback(fragment.binding.feedbackET.text.toString())
        }
    }
}
