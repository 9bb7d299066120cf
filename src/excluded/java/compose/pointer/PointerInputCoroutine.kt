/*
 * Runs the node's own pointer input handler, passing the node itself, and suspends until it
 * returns.
 */
package compose.pointer

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

internal suspend fun PointerInputCoroutine(node: SuspendingPointerInputModifierNodeImpl) {
    node.pointerInputHandler(node)
}
