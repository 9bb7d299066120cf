/*
 * Base RecyclerView adapter for a feed of widgets. submitWidgets diffs the held list against a new
 * one, replaces it and dispatches the changes, and onBindViewHolder hands each widget to its
 * holder. Holders that have nested layout managers get their scroll state and banner bullet index
 * saved in onViewRecycled and restored on the next bind. That state lives in companion maps keyed
 * by adapter position and shared by every instance of the adapter. Callbacks and the joker flag
 * are stored in fields set by attachCallbacks and setJokerFlag.
 */
package com.brarolia.eucemananc.structure

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.AnnouncementCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.BannerCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.PartnerWidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.SearchWidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.adapters.callbacks.WidgetAdapterCallback
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.BannerWidgetHolder
import com.brarolia.eucemananc.data.enums.WidgetType
import com.brarolia.eucemananc.data.models.apiResponse.Widget

abstract class BaseWidgetAdapter : RecyclerView.Adapter<BaseWidgetViewHolder>() {
    internal var adapterCallback: WidgetAdapterCallback? = null

    internal var searchWidgetAdapterCallback: SearchWidgetAdapterCallback? = null

    internal var partnerWidgetAdapterCallback: PartnerWidgetAdapterCallback? = null

    internal var bannerCallback: BannerCallback? = null

    internal var announcementCallback: AnnouncementCallback? = null

    internal var isJoker = false

    /**
     * The list being rendered. submitWidgets replaces its contents in place and clear empties it,
     * so the adapter always reads the same ArrayList object.
     */
    internal val widgets = ArrayList<Widget>()

    /**
     * The saved state is static, so it outlives any single adapter. It is keyed by position, not
     * by widget, so a saved state stays with a slot rather than with the widget that was shown
     * there.
     */
    companion object {
        // A single saved state shared by every text-only layout manager, whichever holder saved it
        // last.
        @JvmField
        var textOnlyScrollState: Parcelable? = null

        @JvmField
        val scrollStates = HashMap<Int, Parcelable?>()

        // Maps an adapter position to the first visible item index of the banner at that position,
        // which is used to redraw its bullets.
        @JvmField
        val bannerBulletPositions = HashMap<Int, Int>()
    }

    /**
     * Everything is removed at once, so a full notifyDataSetChanged is used instead of a diff.
     */
    @SuppressLint("NotifyDataSetChanged")
    internal fun clear() {
        widgets.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = widgets.size

    override fun getItemViewType(position: Int): Int {
        // A negative position, such as -1 for no position, maps to the NULL layout instead of
        // indexing the list. A position past the end still throws.
        return if (position >= 0) widgets[position].type.layout else WidgetType.NULL.layout
    }

    internal fun submitWidgets(newWidgets: List<Widget>) {
        // The diff must run before the list is cleared, because the callback's old list is this
        // same widgets object. Clearing first would diff an empty list against newWidgets.
        val result = DiffUtil.calculateDiff(WidgetDiffCallback(widgets, newWidgets))
        widgets.clear()
        widgets.addAll(newWidgets)
        // Updates are dispatched after the list holds the new widgets, so rebinds triggered by the
        // dispatch read the new contents.
        result.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: BaseWidgetViewHolder, position: Int) {
        // Binds the widget at absoluteAdapterPosition, while the saved state below is looked up by
        // the position argument.
        holder.bind(widgets[holder.absoluteAdapterPosition])

        // Restore layoutManager scroll state
        holder.mLayoutManager?.apply {
            // let returns a non-null Unit, so the scroll falls back to 0 only when no state is
            // saved. This stops a reused holder from keeping the previous slot's scroll.
            scrollStates[position]?.let { onRestoreInstanceState(it) }
                ?: scrollToPosition(0)

            if (holder is BannerWidgetHolder) {
                // If there is no entry for this position, the bullets reset to index 0.
                if (bannerBulletPositions.containsKey(position) && bannerBulletPositions[position] != null)
                    holder.updateBullets(bannerBulletPositions[position]!!)
                else
                    holder.updateBullets(0)
            }
        }

        holder.mLayoutManagerTextOnly?.apply {
            textOnlyScrollState?.let { onRestoreInstanceState(it) }
                ?: scrollToPosition(0)
        }
    }

    override fun onViewRecycled(viewHolder: BaseWidgetViewHolder) {
        viewHolder.mLayoutManager?.run {
            // Saves the state under the recycled holder's position so that the next bind at that
            // position restores it.
            scrollStates[viewHolder.absoluteAdapterPosition] = onSaveInstanceState()

            if (viewHolder is BannerWidgetHolder)
                bannerBulletPositions[viewHolder.absoluteAdapterPosition] =
                    findFirstVisibleItemPosition()
        }

        // The shared text-only state is overwritten only when this holder has a text-only layout
        // manager.
        if (viewHolder.mLayoutManagerTextOnly != null) {
            textOnlyScrollState = viewHolder.mLayoutManagerTextOnly?.onSaveInstanceState()
        }

        super.onViewRecycled(viewHolder)
    }

    /**
     * Every parameter defaults to null, so a callback left out of the call clears any earlier one.
     * searchWidgetAdapterCallback is not touched here.
     */
    internal fun attachCallbacks(
        widgetAdapterCallback: WidgetAdapterCallback? = null,
        partnerWidgetAdapterCallback: PartnerWidgetAdapterCallback? = null,
        bannerCallback: BannerCallback? = null,
        announcementCallback: AnnouncementCallback? = null,
    ) {
        this.adapterCallback = widgetAdapterCallback
        this.partnerWidgetAdapterCallback = partnerWidgetAdapterCallback
        this.bannerCallback = bannerCallback
        this.announcementCallback = announcementCallback
    }

    inner class WidgetDiffCallback(
        private val oldFeed: List<Widget>,
        private val newFeed: List<Widget>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = oldFeed.size
        override fun getNewListSize() = newFeed.size

        /**
         * Widgets count as the same item when their hash values match. Their contents are compared
         * with == below to decide whether to rebind.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldFeed[oldItemPosition]
            val newItem = newFeed[newItemPosition]

            return oldItem.hash == newItem.hash
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldFeed[oldItemPosition] == newFeed[newItemPosition]
    }

    internal fun setJokerFlag(isJokerPartner: Boolean) {
        isJoker = isJokerPartner
    }
}
