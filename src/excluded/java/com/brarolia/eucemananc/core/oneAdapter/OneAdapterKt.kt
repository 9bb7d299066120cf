package com.brarolia.eucemananc.core.oneAdapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder

/**
 * Creates an [AdapterViewBinder] whose view holders are built by [layoutView].
 * Each view-binder is responsible for one type of item.
 */
inline fun <reified ViewHolder : RecyclerView.ViewHolder> OneViewBinder(
    crossinline layoutView: (parent: ViewGroup) -> ViewHolder
): AdapterViewBinder<Nothing, ViewHolder> {
    // The holder class is the model item type, so items map to binders by holder class; the
    // Nothing model type lets callers use the binder for any item.
    return AdapterViewBinder(
        modelItemType = ViewHolder::class.java
    ) {
        layoutView(it)
    }
}
