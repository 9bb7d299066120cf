/*
 * Maps scroll progress to an app bar alpha, with the curve left to each implementation.
 */
package com.brarolia.eucemananc.common.view

interface AppBarBehaviour {
    fun getAppBarAlpha(scrollProgress: Float): Float
}
