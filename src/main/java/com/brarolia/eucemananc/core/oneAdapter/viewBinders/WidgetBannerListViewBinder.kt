/*
 * Shows a horizontally paging list of partner banners inside a widget list row, with bullet
 * indicators when there is more than one banner. The binder inflates the row layout and creates a
 * holder. Each bind of that holder rebuilds the inner adapter and layout manager from the widget's
 * banner data. A scroll listener compares the first visible banner at the start and end of each
 * user drag. When the banner has changed, it moves the highlighted bullet and reports the newly
 * viewed banner to the banner callback.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.BannerCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.innerAdapters.PartnerBannerAdapter
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.data.enums.BannerType
import com.brarolia.eucemananc.data.newModels.partner.BannerListWidgetOW
import com.brarolia.eucemananc.databinding.ZWidgetWrapperBannerListBinding
import com.brarolia.eucemananc.utils.gone
import com.brarolia.eucemananc.utils.visible
import com.brarolia.eucemananc.utils.extensions.LinearLayoutManager as newLinearLayoutManager
import com.brarolia.eucemananc.utils.extensions.context
import com.brarolia.eucemananc.utils.extensions.resources

class WidgetBannerListViewBinder(
    val adapterCallback: WidgetAdapterCallback?,
    val bannerCallback: BannerCallback,
    val onSponsoredClicked: (sponsoredInfo: SponsoredPageInfoData) -> Unit,
) :
    AdapterViewBinder<BannerListWidgetOW, WidgetBannerListViewBinder.BannerHolder>(
        BannerListWidgetOW::class.java
    ) {

    override fun getItemType(): Int = R.layout.z_widget_wrapper_banner_list

    /**
     * Each holder gets its own PagerSnapHelper, so its banner list snaps one banner at a time
     * without sharing snap state with other rows.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ZWidgetWrapperBannerListBinding>(
            LayoutInflater.from(parent.context), getItemType(), parent, false
        )
        return BannerHolder(
            binding,
            adapterCallback,
            bannerCallback,
            PagerSnapHelper(),
            onSponsoredClicked
        )
    }

    override fun bindViewHolder(
        model: BannerListWidgetOW,
        viewHolder: WidgetBannerListViewBinder.BannerHolder
    ) {
        viewHolder.bind(model)
    }

    /**
     * Declared inner, so it can reach the enclosing binder. Its drag-tracking fields and
     * first-bind flag live as long as the holder and carry over when the holder is recycled and
     * bound again.
     */
    inner class BannerHolder(
        val binding: ZWidgetWrapperBannerListBinding,
        val adapterCallback: WidgetAdapterCallback?,
        val bannerCallback: BannerCallback?,
        val snapHelper: PagerSnapHelper,
        val onSponsoredClicked: (sponsoredInfo: SponsoredPageInfoData) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Set only by a user drag, so programmatic or settling scrolls that end in IDLE don't
         * trigger bullet updates or view reports.
         */
        private var isDragging = false
        private var positionAtDragStart = 0
        /**
         * Cleared on the first bind that has more than one banner, so the initial view report
         * fires once per holder rather than on every rebind.
         */
        private var isFirstBind = true

        lateinit var bannerAdapter: PartnerBannerAdapter
        var mLayoutManager: LinearLayoutManager? = null
        /**
         * Example: a drag starting on banner 0 and snapping to banner 1 records 0 on DRAGGING. On
         * IDLE it reads 1, highlights bullet 1 and reports banner 1. A drag that snaps back to 0
         * reports nothing.
         */
        private val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        if (isDragging) {
                            isDragging = false

                            // findFirstVisibleItemPosition can return RecyclerView.NO_POSITION
                            // (-1). The range checks in updateBullets and notifyBannerViewed
                            // reject that value.
                            val newPosition =
                                (binding.bannerRV.layoutManager as LinearLayoutManager)
                                    .findFirstVisibleItemPosition()

                            if (positionAtDragStart != newPosition) {
                                updateBullets(newPosition)
                                notifyBannerViewed(newPosition)
                            }
                        }
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        isDragging = true

                        positionAtDragStart =
                            (binding.bannerRV.layoutManager as LinearLayoutManager)
                                .findFirstVisibleItemPosition()
                    }
                }
            }
        }

        /**
         * Requires bind to have run first, because bannerAdapter is lateinit. Indexes outside the
         * adapter's item range, such as -1, are ignored.
         */
        fun updateBullets(currentIndex: Int) {
            if (currentIndex in 0 until bannerAdapter.itemCount) {
                binding.bulletView.updateBullets(currentIndex)
            }
        }

        /**
         * Passes the banner index in both position arguments, together with that banner's image.
         */
        private fun notifyBannerViewed(currentIndex: Int) {
            if (currentIndex in 0 until bannerAdapter.itemCount) {
                bannerCallback?.onBannerViewed(
                    currentIndex,
                    currentIndex,
                    bannerAdapter.banners[currentIndex].image
                )
            }
        }

        fun bind(widget: BannerListWidgetOW) {
            // A new adapter and layout manager on every bind reset the list to the first banner.
            // The bullet highlight at index 0 below relies on that reset.
            bannerAdapter = PartnerBannerAdapter()
            mLayoutManager = newLinearLayoutManager(context, RecyclerView.HORIZONTAL)

            binding.bannerRV.also {
                it.adapter = bannerAdapter
                it.layoutManager = mLayoutManager
            }

            snapHelper.attachToRecyclerView(binding.bannerRV)

            // The banners are assigned before the tap handler, and the handler is given this
            // holder.
            bannerAdapter.banners = widget.data
            bannerAdapter.onActionSelected = PartnerBannerTapHandler(this)
            bannerAdapter.onSponsoredClicked = onSponsoredClicked

            // Only the start padding varies: a medium-large inset when the first banner is SMALL,
            // a large inset otherwise. With no banners, the padding is not touched.
            if (widget.data.isNotEmpty()) {
                if (widget.data.firstOrNull()?.bannerType == BannerType.SMALL) {
                    binding.bannerRV.setPadding(
                        resources.getDimensionPixelSize(R.dimen.paddingMediumLarge),
                        resources.getDimensionPixelSize(R.dimen.noDimen),
                        resources.getDimensionPixelSize(R.dimen.noDimen),
                        resources.getDimensionPixelSize(R.dimen.noDimen)
                    )
                } else {
                    binding.bannerRV.setPadding(
                        resources.getDimensionPixelSize(R.dimen.paddingLarge),
                        resources.getDimensionPixelSize(R.dimen.noDimen),
                        resources.getDimensionPixelSize(R.dimen.noDimen),
                        resources.getDimensionPixelSize(R.dimen.noDimen)
                    )
                }
            }

            // Bullets and drag tracking apply only from two banners up. With one or zero banners,
            // the bullets are hidden and cleared instead.
            if (widget.data.size > 1) {
                binding.bulletView.visible()
                binding.bulletView.drawBullets(widget.data.size)
                // Highlights the first banner, which the fresh layout manager shows on bind.
                positionAtDragStart = 0
                binding.bulletView.updateBullets(positionAtDragStart)

                // Reports banner 0 as viewed, because no drag will produce a report for the banner
                // shown first.
                if (isFirstBind) {
                    isFirstBind = false
                    val currentIndex = 0

                    notifyBannerViewed(currentIndex)
                }

                // Removing before adding keeps a single registration of the listener when the same
                // holder is bound repeatedly.
                binding.bannerRV.removeOnScrollListener(scrollListener)
                binding.bannerRV.addOnScrollListener(scrollListener)
            } else {
                binding.bulletView.gone()
                binding.bulletView.removeAllViews()
            }
        }
    }
}
