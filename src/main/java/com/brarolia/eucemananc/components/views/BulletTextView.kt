/*
 * Turns the text a view is inflated with into one bulleted item by spanning a red BulletSpan over
 * its whole length. The bullet is added once in init, so text set later through setText shows no
 * bullet.
 */
package com.brarolia.eucemananc.components.views

import android.content.Context
import android.os.Build
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.BulletSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.brarolia.eucemananc.R

class BulletTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatTextView(context, attrs, defStyle) {

    init {
        text?.let {
            if(!TextUtils.isEmpty(it)) {
                val spannable = SpannableString(it)
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val color = ContextCompat.getColor(context, R.color.primaryRed)
                    // The gap scales with screen density by integer division, e.g. 480 dpi gives
                    // 13 px and 160 dpi gives 4 px.
                    val gapPx = resources.displayMetrics.densityDpi / 36
                    spannable.setSpan(BulletSpan(gapPx, color), 0, it.length, 0)
                } else {
                    val color = ContextCompat.getColor(context, R.color.primaryRed)
                    // Before API 28 the gap is a fixed 16 px at any density.
                    spannable.setSpan(BulletSpan(16, color), 0, it.length, 0)
                }
                text = spannable
            }
        }
    }

}
