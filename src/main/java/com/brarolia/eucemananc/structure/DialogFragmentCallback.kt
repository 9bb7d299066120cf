/*
 * Dialog result callback. onApprove must be implemented, and onDismiss does nothing by default.
 */
package com.brarolia.eucemananc.structure

interface DialogFragmentCallback {
    fun onDismiss() {}
    fun onApprove()
}
