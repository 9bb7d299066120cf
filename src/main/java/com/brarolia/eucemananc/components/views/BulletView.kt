/*
 * Draws a horizontal row of dot indicators. drawBullets must run first to create one BulletEntity
 * child per dot, then updateBullets gives the child at the selected index the red drawable and
 * every other child the inactive one.
 */
package com.brarolia.eucemananc.components.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.databinding.ViewBulletBinding

class BulletView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    init {
        this.apply {
            val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            layoutParams.gravity = Gravity.TOP
            orientation = HORIZONTAL
            setLayoutParams(layoutParams)
        }
    }

    /**
     * Previous dots are cleared first, so repeated calls replace the row rather than append to it;
     * a count of zero or less leaves it empty.
     */
    fun drawBullets(count: Int) {
        removeAllViews()
        for (i in 0 until count) {
            addView(BulletEntity(context))
        }
    }

    /**
     * An index outside 0 until childCount deselects every dot; each child is cast to BulletEntity,
     * so any other view added here would throw.
     */
    fun updateBullets(selectedPosition: Int) {
        children.forEachIndexed { index, view ->
            if (selectedPosition == index)
                (view as BulletEntity).select()
            else (view as BulletEntity).deselect()
        }
    }

    inner class BulletEntity @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        defStyle: Int = 0
    ) : FrameLayout(context, attributeSet, defStyle) {

        /**
         * select and deselect only swap the background of this inflated image view.
         */
        private val binding: ViewBulletBinding = ViewBulletBinding.inflate(LayoutInflater.from(context), this, true)
        fun deselect() {
            binding.bulletIV.background = ContextCompat.getDrawable(context, R.drawable.bg_circle_bullet_inactive)
            }
        fun select() { binding.bulletIV.background = ContextCompat.getDrawable(context, R.drawable.bg_circle_red) }
    }
}
