/*
 * Single-method callback that reports a tapped widget's optional name and position.
 */
package com.brarolia.eucemananc.utils

fun interface WidgetTapLogger {
    fun invoke(name: String?, position: Int)
}
