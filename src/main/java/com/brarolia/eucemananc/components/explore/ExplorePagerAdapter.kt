/*
 * Feeds a ViewPager2 one fragment per page type in values. For each requested index it finds the
 * page type with that position and passes it to ExplorePageFragment in a bundle under
 * EXPLORE_FRAGMENT_TYPE_BUNDLE_KEY.
 */
package com.brarolia.eucemananc.components.explore

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brarolia.eucemananc.components.explore.page.ExplorePageFragment
import com.brarolia.eucemananc.data.enums.ExplorePageType

class ExplorePagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val values: List<ExplorePageType>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * The count is the list size, so the page types' positions should cover 0 through size minus
     * 1.
     */
    override fun getItemCount(): Int {
        return values.size
    }

    override fun createFragment(position: Int): Fragment {
        // Matches on the type's own position field, not the list index. For example, types at
        // positions 0 and 2 in a two-item list leave index 1 as a blank page.
        val pageFragmentType = values.find { it.position == position }

        return if(pageFragmentType == null)
            Fragment()
        else {
            ExplorePageFragment.newInstance(
                bundleOf(EXPLORE_FRAGMENT_TYPE_BUNDLE_KEY to pageFragmentType)
            )
        }
    }

    companion object {
        /**
         * This is the argument key under which each page's type is stored.
         */
        const val EXPLORE_FRAGMENT_TYPE_BUNDLE_KEY = "explore_fragment_type"
    }
}
