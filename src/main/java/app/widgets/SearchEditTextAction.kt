package app.widgets

import android.text.TextWatcher
import com.brarolia.eucemananc.components.views.SearchEditText

// kind 0 clears the search field, any other kind registers an external text watcher
class SearchEditTextAction(
    val editText: SearchEditText,
    val kind: Int
) : (Any?) -> Unit {
    /**
     * For kind 0 the input is ignored. For any other kind the input must be a TextWatcher, or the
     * cast throws ClassCastException.
     */
    override fun invoke(input: Any?) {
        when (kind) {
            // If the field's text is null, the safe call leaves nothing to clear.
            0 -> editText.binding.searchEditTextET.text?.clear()
            else -> editText.externTextWatchers.add(input as TextWatcher)
        }
    }
}
