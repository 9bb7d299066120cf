/*
 * Shows a widget's banners as a horizontal RecyclerView that the snap helper turns into pages,
 * with a bullet indicator below when there is more than one banner. Each bind builds a new adapter
 * and layout manager and gives the adapter the banners, the action handler and the sponsored-info
 * callback. It also sets up the bullets. When scrolling settles, the scroll listener moves the
 * current bullet to the first visible page. updateBullets ignores any position outside the
 * adapter's range.
 */
package com.brarolia.eucemananc.components.widgets.widgetViewHolders

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import app.widgets.callbacks.BannerActionHandler

import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.BannerCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.NavigateBackCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.innerAdapters.BannerAdapter
import com.brarolia.eucemananc.data.models.apiResponse.Widget
import com.brarolia.eucemananc.databinding.ZWidgetWrapperBannerListBinding
import com.brarolia.eucemananc.structure.BaseWidgetViewHolder
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible

/**
 * A banner widget: a paged horizontal list of banners with bullets under it.
 */
class BannerWidgetHolder(
    val binding: ZWidgetWrapperBannerListBinding,
    val adapterCallback: WidgetAdapterCallback?,
    val bannerCallback: BannerCallback?,
    val navigateBackCallback: NavigateBackCallback?,
    private val snapHelper: PagerSnapHelper,
    val analyticsWrapper: AnalyticsWrapper? = null,
    onSponsoredClicked: (SponsoredPageInfoData) -> Unit,
) : BaseWidgetViewHolder(binding) {

    val onSponsoredInfoClick: (SponsoredPageInfoData) -> Unit = onSponsoredClicked

    /**
     * Replaced on each bind; the private setter stops other classes from swapping it.
     */
    var bannerAdapter = BannerAdapter()
        private set

    internal val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // This runs only when scrolling settles, so the bullet changes once per swipe rather
            // than on every scroll frame.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                updateBullets((recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
            }
        }
    }

    fun updateBullets(currentIndex: Int) {
        // The first visible position is -1 while nothing is laid out.
        if (currentIndex in 0 until bannerAdapter.itemCount) {
            binding.bulletView.updateBullets(currentIndex)
        }
    }

    override fun bind(widget: Widget) {
        // A new adapter on each bind means a reused holder never keeps the banners or handlers of
        // an earlier widget.
        bannerAdapter = BannerAdapter()
        mLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.bannerRV.adapter = bannerAdapter
        binding.bannerRV.layoutManager = mLayoutManager
        snapHelper.attachToRecyclerView(binding.bannerRV)

        bannerAdapter.onActionSelected = BannerActionHandler(this, widget)
        bannerAdapter.onSponsoredClicked = onSponsoredInfoClick
        bannerAdapter.banners = ArrayList(widget.data)

        if (widget.data.size > 1) {
            binding.bulletView.visible()
            binding.bulletView.drawBullets(widget.data.size)
            binding.bulletView.updateBullets(0)
            // The listener is removed before it is added, so binding the same holder again does
            // not register it twice.
            binding.bannerRV.removeOnScrollListener(scrollListener)
            binding.bannerRV.addOnScrollListener(scrollListener)
        } else {
            // With one banner or none, no bullets are shown.
            binding.bulletView.gone()
        }
    }
}
