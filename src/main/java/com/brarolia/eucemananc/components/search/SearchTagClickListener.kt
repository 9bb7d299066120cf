/*
 * A click callback that passes its fixed tag to the adapter and ignores which view was clicked.
 */
package com.brarolia.eucemananc.components.search

import android.view.View

class SearchTagClickListener(private val adapter: SearchTagAdapter, private val tag: String) : (View) -> Unit {
    override fun invoke(it: View) {
        adapter.onSearchTagSelected(tag)
    }
}
