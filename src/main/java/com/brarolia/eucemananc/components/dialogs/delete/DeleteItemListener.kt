/*
 * Callback that receives the item a delete dialog has confirmed.
 */
package com.brarolia.eucemananc.components.dialogs.delete

fun interface DeleteItemListener<T> {
    fun onDelete(item: T)
}
