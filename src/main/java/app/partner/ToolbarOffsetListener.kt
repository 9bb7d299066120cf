/*
 * Toggles the toolbar from app bar scroll offsets, showing it once the container's remaining
 * visible height drops to the threshold.
 */
package app.partner

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.appbar.AppBarLayout
import com.brarolia.eucemananc.utils.invisible
import com.brarolia.eucemananc.utils.visible
import kotlin.math.abs

class ToolbarOffsetListener(
    private val container: ConstraintLayout,
    private val toolbar: Toolbar,
    private val threshold: Int,
) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        val containerHeight = container.measuredHeight

        // A zero height means the container is not measured yet, so the toolbar is left as it is.
        if (containerHeight > 0) {
            // For example, height 300 and offset -250 give 50, which shows the toolbar when the
            // threshold is 60.
            val offset = containerHeight - abs(verticalOffset)

            if (offset <= threshold) toolbar.visible()
            else toolbar.invisible()
        }
    }
}
