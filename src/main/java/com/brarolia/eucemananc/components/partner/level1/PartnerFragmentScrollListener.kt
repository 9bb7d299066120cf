/*
 * Scroll callbacks that update two flags on the owning PartnerFragment: reaching the idle state
 * clears the navigator selection flag, and any scroll marks the screen visible.
 */
package com.brarolia.eucemananc.components.partner.level1

import androidx.recyclerview.widget.RecyclerView

class PartnerFragmentScrollListener(private val fragment: PartnerFragment): RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        // Once scrolling stops, the navigator selection no longer drives the list
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.isNavigatorCategorySelected = false
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Checked first so the flag is written only once, not on every scroll callback.
        if (!fragment.isScreenVisible) {
            fragment.isScreenVisible = true
        }
    }
}
