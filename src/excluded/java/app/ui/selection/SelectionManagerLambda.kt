/*
 * Routes one-argument callbacks to a single SelectionManager, with second choosing the branch:
 * disposal, id handling, layout coordinates, focus, touch mode, copy keys or a new selection. All
 * branches read or write the same manager, so the focus and release branches share its hasFocus
 * and selection state.
 */
package app.ui.selection

import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.isCopyKeyEvent
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.layout.LayoutCoordinates

/** Callbacks bound to a [SelectionManager]; [second] selects which one runs. */
class SelectionManagerLambda(
    val first: SelectionManager,
    val second: Int
) : (Any?) -> Any? {
    /**
     * Nothing happens unless the id is a key of the subselections map read from first.a. For a
     * matching id, kind 1 calls first.a() then first.b(), and the other kind releases the manager
     * and clears its selection.
     */
    fun onSubselectionChanged(l: Long) {
        when (this.second) {
            1 -> {
                val obj = first.a
                if (obj.subselections.containsKey(l)) {
                    first.a()
                    first.b()
                }
            }

            else -> {
                val obj = first.a
                if (obj.subselections.containsKey(l)) {
                    first.onRelease()
                    first.selection = null
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (this.second) {
            0 -> {
                val obj = p1 as DisposableEffectScope
                // The manager is released and its focus flag cleared when the effect leaves
                // composition.
                return obj.onDispose {
                    first.onRelease()
                    first.hasFocus = false
                }
            }

            1 -> {
                onSubselectionChanged((p1 as Number).toLong())
                return Unit
            }

            2 -> {
                onSubselectionChanged((p1 as Number).toLong())
                return Unit
            }

            3 -> {
                this.first.containerLayoutCoordinates = p1 as LayoutCoordinates?
                return Unit
            }

            4 -> {
                val obj = p1 as FocusState
                // Releases only on a real focus loss, then records the new state, so a repeated
                // unfocused event does nothing.
                if (!obj.isFocused && this.first.hasFocus) {
                    this.first.onRelease()
                }
                this.first.hasFocus = obj.isFocused
                return Unit
            }

            5 -> {
                this.first.isInTouchMode = p1 as Boolean
                return Unit
            }

            6 -> {
                val isCopyKey = isCopyKeyEvent(p1 as KeyEvent)
                var z = false
                // Returns true only after copying on a copy key event; every other key returns
                // false.
                if (isCopyKey) {
                    this.first.copy()
                    z = true
                }
                return z
            }

            else -> {
                this.first.selection = p1 as Selection?
                return Unit
            }
        }
    }
}
