/*
 * Wraps a click callback and drops clicks that arrive within defaultInterval milliseconds of the
 * last accepted one.
 */
package com.brarolia.eucemananc.utils

import android.os.SystemClock
import android.view.View

class NoSpamClickListener(
    private val defaultInterval: Int = 700,
    private val onSafeCLick: (view: View) -> Unit,
) : View.OnClickListener {

    // prevent duplicate actions
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        // Ignored clicks don't update lastClickTime, so they never extend the block.
        if ((SystemClock.elapsedRealtime() - lastClickTime) < defaultInterval) return
        lastClickTime = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
