/*
 * Renders a mixed list by looking up, for each item's runtime class, an AdapterViewBinder that
 * gives the view type and creates and binds holders, while ListAdapter diffs lists through an
 * OneDiffCallback built from the same binders. Inner carousels in banner and widget holders keep
 * their scroll across recycling: onViewRecycled saves layout manager state and the first visible
 * index into maps keyed by adapter position, and onBindViewHolder restores them or scrolls back to
 * the start. Those maps live in the companion object, so every adapter instance shares them until
 * resetStates clears them.
 */
package com.brarolia.eucemananc.core.oneAdapter

import android.os.Parcelable
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.components.widgets.widgetViewHolders.BannerWidgetHolder
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder
import com.brarolia.eucemananc.core.oneAdapter.internal.OneDiffCallback
import com.brarolia.eucemananc.core.oneAdapter.viewBinders.WidgetBannerListViewBinder
import com.brarolia.eucemananc.structure.WidgetViewHolder

/**
 * OneAdapter is a class that extends ListAdapter and provides a way to map different types of data to their respective view binders.
 *
 * @param viewBinders A map that defines the binding logic for each data type in the items list.
 * @param onViewAttached Optional lambda that is invoked whenever a view item is attached to the window.
 */
class OneAdapter(
    private val viewBinders: Map<Class<out Any>, AdapterViewBinder<Any, in RecyclerView.ViewHolder>>,
    private val onViewAttached: (() -> Unit)? = null,
) : ListAdapter<Any, RecyclerView.ViewHolder>(OneDiffCallback(viewBinders)) {

    /**
     * Re-keys the binders by their view-type int, because onCreateViewHolder and the detach and
     * recycle callbacks only have that int; if two binders report the same type, mapKeys keeps the
     * later one.
     */
    private val binderByType =
        viewBinders.mapKeys { (_, binderValue) ->
            binderValue.getItemType()
        }

    /**
     * Looks up the item's exact runtime class, so a subclass of a registered class is not matched
     * and getValue throws NoSuchElementException.
     */
    override fun getItemViewType(position: Int) =
        viewBinders.getValue(getItem(position).javaClass).getItemType()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binder = binderByType.getValue(getItemViewType(position))
        binder.bindViewHolder(getItem(position), holder)
        // Holders are reused across positions, so with no saved state the inner list is scrolled
        // to 0 instead of keeping the scroll of the item it showed before; the bullets are
        // likewise set from the saved first visible index, or 0.
        if (holder is BannerWidgetHolder) {
            val layoutManager = holder.mLayoutManager
            layoutManager?.let {
                val savedState = savedBannerStates[position]
                if (savedState != null) {
                    layoutManager.onRestoreInstanceState(savedState)
                } else {
                    layoutManager.scrollToPosition(0)
                }
                savedFirstVisiblePositions[position]?.let { firstVisiblePosition ->
                    holder.updateBullets(firstVisiblePosition)
                } ?: run {
                    holder.updateBullets(0)
                }
            }
        } else if (holder is WidgetBannerListViewBinder.BannerHolder) {
            val layoutManager = holder.mLayoutManager
            layoutManager?.let {
                val savedState = savedBannerStates[position]
                if (savedState != null) {
                    layoutManager.onRestoreInstanceState(savedState)
                } else {
                    layoutManager.scrollToPosition(0)
                }
                savedFirstVisiblePositions[position]?.let { firstVisiblePosition ->
                    holder.updateBullets(firstVisiblePosition)
                } ?: run {
                    holder.updateBullets(0)
                }
            }
        } else if (holder is WidgetViewHolder) {
            val layoutManager = holder.mLayoutManager
            layoutManager?.let {
                val savedState = savedBannerStates[position]
                if (savedState != null) {
                    layoutManager.onRestoreInstanceState(savedState)
                } else {
                    layoutManager.scrollToPosition(0)
                }
            }
            // The text-only list has its own state map, so its scroll is restored separately from
            // the main carousel at the same adapter position.
            val layoutManagerTextOnly = holder.mLayoutManagerTextOnly
            layoutManagerTextOnly?.let {
                val savedState = savedTextOnlyStates[position]
                if (savedState != null) {
                    layoutManagerTextOnly.onRestoreInstanceState(savedState)
                } else {
                    layoutManagerTextOnly.scrollToPosition(0)
                }
            }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ) = binderByType.getValue(viewType).createViewHolder(parent)

    /**
     * Submitting an empty list first and the new one in the commit callback makes the diff run
     * against nothing, so every row is removed and reinserted: for current [A, B] and new [A, C],
     * both rows go and two are inserted instead of A being kept. An equal list is skipped
     * entirely.
     */
    internal fun replaceList(items: List<Any>) {
        if (currentList == items) return
        submitList(emptyList()) { submitList(items) }
    }

    /**
     * Needed when positions stop referring to the same items, since otherwise a restored scroll
     * belongs to whatever item now sits at that index.
     */
    internal fun resetStates() {
        savedBannerStates.clear()
        savedTextOnlyStates.clear()
        savedFirstVisiblePositions.clear()
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        onViewAttached?.invoke()
        super.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        val binder = binderByType.getValue(holder.itemViewType)
        binder.onViewDetachedFromWindow(holder)
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * State is captured before the binder's own recycle hook runs and is keyed by
     * absoluteAdapterPosition, which RecyclerView reports as NO_POSITION (-1) once the item has
     * been removed.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val layoutManager = when (holder) {
            is WidgetBannerListViewBinder.BannerHolder -> holder.mLayoutManager
            is WidgetViewHolder -> holder.mLayoutManager
            else -> null
        }

        if (layoutManager != null) {
            savedBannerStates[holder.absoluteAdapterPosition] = layoutManager.onSaveInstanceState()
            savedFirstVisiblePositions[holder.absoluteAdapterPosition] =
                layoutManager.findFirstVisibleItemPosition()
        }

        if (holder is WidgetViewHolder) {
            val layoutManagerTextOnly = holder.mLayoutManagerTextOnly
            if (layoutManagerTextOnly != null) {
                savedTextOnlyStates[holder.absoluteAdapterPosition] =
                    layoutManagerTextOnly.onSaveInstanceState()
            }
        }
        val binder = binderByType.getValue(holder.itemViewType)
        binder.onViewRecycled(holder)
        super.onViewRecycled(holder)
    }

    /**
     * Kept at class level, so the maps outlive any single adapter and are shared by all instances,
     * keyed only by position.
     */
    companion object {
        internal val savedBannerStates = hashMapOf<Int, Parcelable?>()
        internal val savedTextOnlyStates = hashMapOf<Int, Parcelable?>()
        internal val savedFirstVisiblePositions = hashMapOf<Int, Int>()
    }
}
