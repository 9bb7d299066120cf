package com.brarolia.eucemananc.structure

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * [BaseListFragment] in the structure layer is a base class for fragments which show a list.
 *
 *  - This class extends `BaseFragment` class.
 *  - It configures recycler views with a linear layout manager and a default item animator.
 *
 * @property configRecyclerView is a method for configuring recycler view to a particular [addButton].
 */
abstract class BaseListFragment : BaseFragment() {

    /**
     * A method for configuring recycler view to a particular [addButton], whether extended FAB or simple FAB.
     * The button is hidden while the list scrolls and shown again when it stops.
     */

    fun configRecyclerView(
        recyclerView: RecyclerView,
        addButton: ExtendedFloatingActionButton?,
        allowMultipleItems: Boolean
    ) {
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.itemAnimator = DefaultItemAnimator()
        // The scroll listener is added only when there is a button and more than one item is
        // allowed. Otherwise the button's visibility is left alone. Each call adds another
        // listener, so configuring the same view twice stacks them.
        if (addButton != null && allowMultipleItems) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerview: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerview, newState)
                    // This reads the captured recyclerView, not the callback argument, so the
                    // listener depends on the view it was attached to.
                    val layoutManager = recyclerView.layoutManager
                    // Lists without vertical scrolling never hide or show the button.
                    if (layoutManager != null && layoutManager.canScrollVertically()) {
                        when (newState) {
                            // The button is hidden while the user drags or the list settles, and
                            // shown in any other state, idle included.
                            RecyclerView.SCROLL_STATE_DRAGGING -> addButton.hide()
                            RecyclerView.SCROLL_STATE_IDLE -> addButton.show()
                            RecyclerView.SCROLL_STATE_SETTLING -> addButton.hide()
                            else -> addButton.show()
                        }
                    }
                }
            })
        }
    }

    fun configRecyclerView(
        recyclerView: RecyclerView,
        addButton: FloatingActionButton?,
        allowMultipleItems: Boolean
    ) {
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.itemAnimator = DefaultItemAnimator()
        // The listener is added only with a button and multiple items allowed. Repeated calls
        // stack listeners on the same view.
        if (addButton != null && allowMultipleItems) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerview: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerview, newState)
                    // This reads the captured recyclerView, which is the same view the listener
                    // was added to.
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager != null && layoutManager.canScrollVertically()) {
                        when (newState) {
                            RecyclerView.SCROLL_STATE_DRAGGING -> addButton.hide()
                            RecyclerView.SCROLL_STATE_IDLE -> addButton.show()
                            RecyclerView.SCROLL_STATE_SETTLING -> addButton.hide()
                            else -> addButton.show()
                        }
                    }
                }
            })
        }
    }

    /**
     * This sets up only the layout manager and the animator. No scroll listener is added.
     */
    fun configRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.itemAnimator = DefaultItemAnimator()
    }
}
