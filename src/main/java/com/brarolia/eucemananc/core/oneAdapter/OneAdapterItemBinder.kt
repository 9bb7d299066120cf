package com.brarolia.eucemananc.core.oneAdapter

import androidx.recyclerview.widget.RecyclerView

import com.brarolia.eucemananc.core.oneAdapter.internal.AdapterViewBinder

/**
 * A view binder as OneAdapter keeps it, by model class.
 */
typealias OneAdapterItemBinder = AdapterViewBinder<Any, in RecyclerView.ViewHolder>
