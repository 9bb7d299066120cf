/*
 * Three shared callback instances, told apart only by id. Only id 0 reacts: it schedules work on
 * the given holder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.callbacks

import androidx.compose.ui.platform.m_2
import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlin.jvm.internal.Lambda

class ViewHolderLambda(val id: Int) : Lambda<Unit>(1), (Any?) -> Unit {
    companion object {
        @JvmField
        val postUpdate = ViewHolderLambda(0)

        /**
         * Invoking this or viewNoop has no effect, since only id 0 has a branch.
         */
        @JvmField
        val semanticsNoop = ViewHolderLambda(1)

        @JvmField
        val viewNoop = ViewHolderLambda(2)
    }

    override fun invoke(p1: Any?) {
        when (id) {
            0 -> {
                // Schedules the holder's pending update on its handler
                val holder = p1 as AndroidViewHolder
                // Posting defers the update to the handler's queue instead of running it inside
                // this callback.
                holder.handler.post(m_2(2, holder.runUpdate))
            }
        }
    }
}
