// Stand-in for the Salesforce Service SDK's DrawableUtils (service-common UI, not served by any registry
// here): tints a drawable with one colour.
package com.salesforce.android.service.common.ui.internal.utils

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

object DrawableUtils {
    @JvmStatic
    fun colorize(drawable: Drawable, color: Int) {
        DrawableCompat.setTint(drawable, color)
    }
}
