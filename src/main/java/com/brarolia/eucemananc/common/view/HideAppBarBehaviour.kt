/*
 * Gives alpha 0 only at exactly zero progress and alpha 1 for any other value.
 */
package com.brarolia.eucemananc.common.view

class HideAppBarBehaviour : AppBarBehaviour {
    override fun getAppBarAlpha(scrollProgress: Float) = if (scrollProgress == 0.0f) 0.0f else 1.0f
}
