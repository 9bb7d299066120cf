/*
 * Click handler for the minimized joker bar. Kind 0 stops the joker and any other kind expands it,
 * and nothing happens when no callback is set.
 */
package app.joker

import android.view.View
import com.brarolia.eucemananc.components.explore.joker.JokerBarMinimized

class JokerBarClickLambda(
    private val minimized: JokerBarMinimized,
    private val kind: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (kind) {
            0 -> minimized.jokerMinimizedCallback?.stopJoker()
            1 -> minimized.jokerMinimizedCallback?.expandJoker()
            else -> minimized.jokerMinimizedCallback?.expandJoker()
        }
    }
}
