/*
 * Base RecyclerView holder built on a data-binding root, with two optional layout managers for
 * subclasses and a helper that shows or hides a view-more row based on its title.
 */
package com.brarolia.eucemananc.structure

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.databinding.ModuleWidgetViewMoreBinding

@StabilityInferred(parameters = 0)
open class WidgetViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    var mLayoutManager: LinearLayoutManager? = null
    var mLayoutManagerTextOnly: LinearLayoutManager? = null

    fun setMore(module: ModuleWidgetViewMoreBinding, title: String?) {
        // A null, empty or whitespace-only title hides the whole container, so "  " gives GONE.
        module.container.visibility =
            if (title == null || title.isBlank()) {
                View.GONE
            } else View.VISIBLE
        // The text is set for any non-null title, even a blank one whose container is hidden.
        title?.let {
            module.viewAll.text = it
        }
    }
}
