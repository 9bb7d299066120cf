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
 * Pager adapter for the partner information pages. The schedule and reviews fragments are
 * created once with the callback attached and reused for their tabs.
 */
class PartnerInfoPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val values: List<PartnerInfoTab>,
    partnerID: Long,
    private val callback: PartnerInfoCallback,
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    private val scheduleFragment: PartnerScheduleFragment = PartnerScheduleFragment.newInstance(partnerID)
        .also { it.attachCallback(callback) }
    private val reviewsFragment: LordaRioFragment = LordaRioFragment.newInstance(partnerID)
        .also { it.attachCallback(callback) }

    /**
     * Positions index into values, so the order of that list decides which fragment each page
     * shows.
     */
    override fun createFragment(position: Int): Fragment = when (values[position]) {
        // The same instance is returned on every call; the callback is attached only once, when
        // the adapter is built.
        PartnerInfoTab.INFO -> scheduleFragment
        PartnerInfoTab.REVIEW -> reviewsFragment
    }

    /**
     * An empty values list gives a pager with no pages, and neither fragment is requested.
     */
    override fun getItemCount(): Int = values.size
}
