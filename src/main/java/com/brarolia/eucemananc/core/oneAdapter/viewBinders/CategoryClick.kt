/*
 * View click handler for the category list's see-all action. It forwards the widget's action to
 * the adapter callback and then logs an analytics event.
 */
package com.brarolia.eucemananc.core.oneAdapter.viewBinders

import android.view.View

internal class CategoryClick(
    private val holder: WidgetWrapperCategoryListViewBinder.CategoryHolder
) : Function1<View, Unit> {

    override fun invoke(p1: View) {
        holder.adapterCallback?.onAction(holder.widget.action)
        // This runs even when the adapter callback is null, and the action title is null when the
        // widget has no action.
        holder.analyticsWrapper?.sendSeeAllRestaurantCategoryClickedEvent(
            holder.widget.title,
            holder.widget.action?.title
        )
    }

}
