package com.brarolia.eucemananc.utils

import android.os.Binder

/**
 * Used to pass objects through a binder interface.
 */
class ObjectWrapperForBinder(private val wrappedData: Any) : Binder() {
    /**
     * Returns the same instance that was wrapped, so it only works within one process.
     */
    fun getData(): Any {
        return wrappedData
    }
}
