/*
 * Clears the shared flag when a selectable reports non-empty input text; it never sets the flag
 * back to true.
 */
package app.ui.selection

import androidx.compose.foundation.text.selection.SelectableInfo
import kotlin.jvm.internal.Ref

class ClearFlagOnInput(private val flag: Ref.BooleanRef) : (SelectableInfo) -> Unit {
    override fun invoke(info: SelectableInfo) {
        if (info.inputText.isNotEmpty()) flag.element = false
    }
}
