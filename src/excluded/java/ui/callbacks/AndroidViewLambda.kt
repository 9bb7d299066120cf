/*
 * One-argument callback bound to an AndroidViewHolder and its LayoutNode, with id choosing the
 * behaviour. Id 0 receives the owner being attached to and links the holder to it. Every other id
 * lays the holder out to match the node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.callbacks

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.viewinterop.layoutAccordingTo
import kotlin.jvm.internal.Lambda

class AndroidViewLambda(val holder: AndroidViewHolder, val node: LayoutNode, val id: Int) :
    Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val node = this.node
        val holder = this.holder
        when (id) {
            0 -> {
                // Attaches the holder to the owner view and makes sure it hosts its own view
                val owner = p1 as Owner?
                (owner as? AndroidComposeView)?.addAndroidView(holder, node)
                // Skipped when the holder already is the view's parent, so repeated attaches do
                // not add the view a second time.
                if (holder.view.parent !== holder) {
                    holder.addView(holder.view)
                }
            }
            else -> layoutAccordingTo(holder, node)
        }
    }
}
