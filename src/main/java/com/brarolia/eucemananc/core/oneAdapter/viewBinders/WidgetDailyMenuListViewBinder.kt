/*
 * Binds a daily-menu widget into a list row, with a title bar, an optional info icon and a "more"
 * action above a carousel. The binder inflates the row layout and passes its callbacks, flags and
 * state handler into each holder. On bind, the holder stores the widget and sets the carousel
 * content and the "more" click handler from it. It then fills the title, subtitle, info icon and
 * more label. Taps on the info icon are wired once at holder creation and read whichever widget
 * was bound last.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.listing.WidgetStateHandler
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneAdapterDsaCallback
import com.brarolia.eucemananc.data.newModels.partner.DailyMenuOW
import com.brarolia.eucemananc.databinding.WidgetWrapperDailyMenuListOwBinding
import com.brarolia.eucemananc.structure.WidgetViewHolder
import com.brarolia.eucemananc.utils.setOnSafeClickListener
import com.brarolia.eucemananc.utils.analytics.AnalyticsWrapper
import com.brarolia.eucemananc.utils.extensions.setDrawableEnd
import com.brarolia.eucemananc.utils.extensions.setOnDrawableEndClickListener

class WidgetDailyMenuListViewBinder(
    private val adapterCallback: WidgetAdapterCallback?,
    private val dsaCallback: OneAdapterDsaCallback?,
    private val isPickupAvailable: Boolean = false,
    private val analyticsWrapper: AnalyticsWrapper? = null,
    private val carouselStateHandler: WidgetStateHandler?,
) : AdapterViewBinder<DailyMenuOW, WidgetDailyMenuListViewBinder.DailyMenuHolder>(
    DailyMenuOW::class.java
) {

    override fun getItemType(): Int = R.layout.widget_wrapper_daily_menu_list_ow

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<WidgetWrapperDailyMenuListOwBinding>(
            LayoutInflater.from(parent.context),
            getItemType(), parent, false
        )

        return DailyMenuHolder(
            binding = binding,
            adapterCallback = adapterCallback,
            dsaCallback = dsaCallback,
            analyticsWrapper = analyticsWrapper,
            isPickupAvailable = isPickupAvailable,
            carouselStateHandler = carouselStateHandler
        )
    }

    override fun bindViewHolder(
        model: DailyMenuOW,
        viewHolder: DailyMenuHolder
    ) {
        viewHolder.bind(model)
    }

    /**
     * Nested rather than inner, so the holder gets everything it needs through its constructor.
     * dsaCallback is not kept as a property; only the init listener captures it.
     */
    class DailyMenuHolder(
        val binding: WidgetWrapperDailyMenuListOwBinding,
        val adapterCallback: WidgetAdapterCallback?,
        dsaCallback: OneAdapterDsaCallback?,
        val analyticsWrapper: AnalyticsWrapper?,
        val isPickupAvailable: Boolean = false,
        val carouselStateHandler: WidgetStateHandler?
    ) : WidgetViewHolder(binding) {

        lateinit var widget: DailyMenuOW

        /**
         * Registered once per holder instead of per bind. At click time it reads the current
         * widget, and nothing happens when that widget has no dsaInfo.
         */
        init {
            binding.moduleWidgetTitle.titleView.setOnDrawableEndClickListener {
                widget.dsaInfo?.let { dsaCallback?.onDsaClicked(it) }
            }
        }

        fun bind(widget: DailyMenuOW) {
            // Stored first so the title click listener and the click handlers built below see this
            // widget.
            this.widget = widget

            // The carousel content is built from this widget and this holder. Through the holder
            // it can reach the callbacks, analytics wrapper, pickup flag and carousel state
            // handler.
            binding.carousel.apply {
                setContent {
                    DailyMenuCarouselContent(
                        widget = widget,
                        holder = this@DailyMenuHolder
                    )()
                }
            }

            // The click handler is rebuilt on every bind, so a recycled row acts on its newly
            // bound widget rather than an earlier one.
            binding.moduleWidgetTitle.moduleMore.container.setOnSafeClickListener(
                onSafeClick = DailyMenuItemClick(
                    item = widget,
                    holder = this
                )
            )

            binding.moduleWidgetTitle.setTitle(widget.title)
            binding.moduleWidgetTitle.setSubtitle(widget.subTitle)
            // The info icon appears only when dsaInfo is present, which matches when the init
            // listener acts on a tap. Otherwise 0 is passed in place of a drawable id.
            binding.moduleWidgetTitle.titleView.setDrawableEnd(
                if (widget.dsaInfo != null) {
                    R.drawable.ic_info_outline
                } else {
                    0
                }
            )

            // The action title may be null when the widget has no action; setMore receives it as
            // is.
            setMore(
                binding.moduleWidgetTitle.moduleMore,
                widget.action?.title
            )
        }
    }
}
