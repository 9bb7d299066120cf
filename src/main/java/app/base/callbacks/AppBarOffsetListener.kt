/*
 * Fades an app bar as its layout scrolls by turning each offset into a fraction of the total
 * scroll range and mapping it through AppBarBehaviour to an alpha. The alpha is then set on the
 * view and passed to the optional callback.
 */
package app.base.callbacks

import com.google.android.material.appbar.AppBarLayout
import com.brarolia.eucemananc.common.view.AppBarBehaviour

class AppBarOffsetListener(
    private val appBar: AppBarLayout,
    private val appBarBehaviour: AppBarBehaviour,
    private val alphaCallback: ((Float) -> Unit)?
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, offset: Int) {
        // Skips offsets that arrive before the bar is measured or that come without a layout.
        if (appBar.measuredHeight == 0 || appBarLayout == null) return

        // Example: offset -50 with a range of 200 gives 0.25, so 0.75 is passed to getAppBarAlpha.
        val offsetRatio: Float = kotlin.math.abs(offset / appBarLayout.totalScrollRange.toFloat())
        val alpha: Float = appBarBehaviour.getAppBarAlpha(1 - offsetRatio)
        appBar.alpha = alpha
        alphaCallback?.invoke(appBar.alpha)
    }
}
