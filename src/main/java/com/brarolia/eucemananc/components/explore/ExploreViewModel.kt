/*
 * Holds the explore tabs and reports tab views to analytics. The tabs are built once, on first
 * access, by ExplorePageTabsProvider, and a pager index is mapped to the page type of the tab at
 * that position.
 */
package com.brarolia.eucemananc.components.explore

import com.brarolia.eucemananc.data.enums.ExplorePageType
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import explore.fragment.ExplorePageTabsProvider
import javax.inject.Inject

@HiltViewModel
class ExploreViewModel @Inject constructor(
    private val analyticsWrapper: AnalyticsWrapper
) : BaseViewModel() {

    val tabs: Array<Pair<ExplorePageType, Int>> by lazy(ExplorePageTabsProvider)

    fun sendExplorePageEvent(position: Int) {
        // If no tab has this position, null is passed as the page type.
        analyticsWrapper.sendExplorePageEvent(
            tabs.find { it.first.position == position }?.first
        )
    }
}
