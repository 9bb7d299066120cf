/*
 * Returns the scroll progress unchanged as alpha, so the bar fades linearly.
 */
package com.brarolia.eucemananc.common.view

class FadeAppBarBehaviour : AppBarBehaviour {
    override fun getAppBarAlpha(scrollProgress: Float) = scrollProgress
}
