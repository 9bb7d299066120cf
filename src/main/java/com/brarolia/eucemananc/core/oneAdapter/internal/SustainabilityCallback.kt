/*
 * One selection hook; its empty default body makes overriding optional.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

interface SustainabilityCallback {
    fun onSustainabilitySelected() {}
}
