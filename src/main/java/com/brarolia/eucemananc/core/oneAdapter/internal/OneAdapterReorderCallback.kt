/*
 * Listener that reports a multiple-selection tap on a reorder item, identified by an id string.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface OneAdapterReorderCallback {
    fun onReorderMultipleSelection(id: String)
}
