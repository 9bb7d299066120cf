// Stand-in for Firebase Performance's FirstDrawDoneListener (firebase-perf, not served by any registry
// here): a draw listener that runs its callback on the first draw only.
package com.google.firebase.perf.util

import android.view.ViewTreeObserver

class FirstDrawDoneListener(private val callback: Runnable) : ViewTreeObserver.OnDrawListener {
    private var drawn = false

    override fun onDraw() {
        if (drawn) return
        drawn = true
        callback.run()
    }
}
