package com.brarolia.eucemananc.utils

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Raises the text above the baseline by [reduceSizeBy] of the font's ascent (the cents of a price).
 */
class SuperscriptWithBaseline(private val reduceSizeBy: Float) : MetricAffectingSpan() {

    override fun updateDrawState(textPaint: TextPaint) = shift(textPaint)

    override fun updateMeasureState(textPaint: TextPaint) = shift(textPaint)

    private fun shift(textPaint: TextPaint) {
        textPaint.baselineShift += (textPaint.ascent() * reduceSizeBy).toInt()
    }
}
