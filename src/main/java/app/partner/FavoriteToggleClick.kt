package app.partner

import android.view.View
import android.widget.ImageButton
import com.brarolia.eucemananc.components.partner.level1.PartnerFragment

// Mode 0 passes true to the favorite state change, any other mode passes false.
internal class FavoriteToggleClick(
    private val fragment: PartnerFragment,
    private val button: ImageButton,
    private val mode: Int,
) : Function1<View, Unit> {
    /**
     * The view argument is ignored. The favorite change always targets the button captured at
     * construction, not the clicked view.
     */
    override fun invoke(p0: View) {
        val fragment = fragment
        val button = button
        if (mode == 0) {
            fragment.performFavoriteStateChange(true, button)
        } else {
            fragment.performFavoriteStateChange(false, button)
        }
    }
}
