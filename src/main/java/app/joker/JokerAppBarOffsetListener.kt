/*
 * Watches app bar scrolling and toggles the collapsible toolbar at the halfway point. The shared
 * boolean ref ensures the show step runs only once each time the halfway point is crossed.
 */
package app.joker

import com.google.android.material.appbar.AppBarLayout
import com.brarolia.eucemananc.databinding.FragmentJokerPartnersListingBinding
import com.brarolia.eucemananc.utils.invisible
import com.brarolia.eucemananc.utils.visible
import kotlin.jvm.internal.Ref

/**
 * Shows the toolbar once the AppBarLayout is collapsed at least halfway and hides it again below that.
 */
class JokerAppBarOffsetListener(
    private val binding: FragmentJokerPartnersListingBinding,
    private val expandedFlag: Ref.BooleanRef,
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(
        appBarLayout: AppBarLayout,
        verticalOffset: Int,
    ) {
        val appbar = binding.toolbarCollapsibleContainerJoker
        // The offset runs from 0 down to minus the scroll range, so with a range of 400 an offset
        // of -300 gives 0.75 and the toolbar is shown.
        val seekPosition = -verticalOffset / appbar.appbar.totalScrollRange.toFloat()
        if (!expandedFlag.element && seekPosition >= 0.5f) {
            appbar.toolbar.visible()
            expandedFlag.element = true
        } else if (seekPosition < 0.5f) {
            appbar.toolbar.invisible()
            expandedFlag.element = false
        }
    }
}
