/*
 * Callback for the joker bar partner layout. Kind 0 hides the info container, while other kinds
 * treat the argument as a loaded drawable and start the hourglass crossfade.
 */
package app.joker

import android.graphics.drawable.Drawable
import android.view.View
import coil.drawable.CrossfadeDrawable
import com.brarolia.eucemananc.databinding.JokerBarPartnerLayoutBinding

class JokerBarPartnerLambda(
    private val binding: JokerBarPartnerLayoutBinding,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(_t: Any?) {
        when (kind) {
            0 -> binding.jokerBarInfoContainer.visibility = View.GONE
            else -> invoke(_t as Drawable?)
        }
    }

    fun invoke(drawable: Drawable?) {
        // Starts the hourglass animation once its drawable is loaded
        (binding.jokerHourglass.drawable as? CrossfadeDrawable)?.start()
    }
}
