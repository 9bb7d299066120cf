package com.brarolia.eucemananc.components.partner.info

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brarolia.eucemananc.components.partner.PartnerInfoCallback
import com.brarolia.eucemananc.components.partner.info.reviews.LordaRioFragment
import com.brarolia.eucemananc.components.partner.info.schedule.PartnerScheduleFragment
import com.brarolia.eucemananc.data.enums.PartnerInfoTab

/**
 * Pager adapter for the partner information pages. Each request for a page gets a new schedule or
 * reviews fragment with the callback attached, as the pager destroys a page it drops.
 */
class PartnerInfoPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val values: List<PartnerInfoTab>,
    private val partnerID: Long,
    private val callback: PartnerInfoCallback,
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    private val scheduleFragment: PartnerScheduleFragment get() = PartnerScheduleFragment.newInstance(partnerID)
        .also { it.attachCallback(callback) }
    private val reviewsFragment: LordaRioFragment get() = LordaRioFragment.newInstance(partnerID)
        .also { it.attachCallback(callback) }

    /**
     * Positions index into values, so the order of that list decides which fragment each page
     * shows.
     */
    override fun createFragment(position: Int): Fragment = when (values[position]) {
        // A new instance on every call, with the callback attached.
        PartnerInfoTab.INFO -> scheduleFragment
        PartnerInfoTab.REVIEW -> reviewsFragment
    }

    /**
     * An empty values list gives a pager with no pages, and neither fragment is requested.
     */
    override fun getItemCount(): Int = values.size
}
