package app.widgets

import android.text.TextWatcher
import com.brarolia.eucemananc.components.views.PartnerSearchEditText

// kind 0 clears the search field, any other kind registers an external text watcher
class PartnerSearchClearLambda(
    val editText: PartnerSearchEditText,
    val kind: Int
) : (Any?) -> Unit {
    /**
     * For kind 0 the input is ignored. For any other kind the input must be a TextWatcher, or the
     * cast throws ClassCastException.
     */
    override fun invoke(input: Any?) {
        when (kind) {
            // If the field's text is null, the safe call leaves nothing to clear.
            0 -> editText.binding.searchField.text?.clear()
            else -> editText.externTextWatchers.add(input as TextWatcher)
        }
    }
}
