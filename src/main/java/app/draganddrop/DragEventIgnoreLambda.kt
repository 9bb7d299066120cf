/*
 * Handles a drag-and-drop event by ignoring it and returning null.
 */
package app.draganddrop

import androidx.compose.ui.draganddrop.DragAndDropEvent

object DragEventIgnoreLambda : (DragAndDropEvent) -> Any? {
    override fun invoke(event: DragAndDropEvent): Any? {
        return null
    }
}
