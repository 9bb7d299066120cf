/*
 * Loads typefaces from assets at fonts/<name>.ttf and caches them by name in a shared map.
 */
package com.brarolia.eucemananc.utils

import android.content.Context
import android.graphics.Typeface

object FontUtils {

    private val fontCache = HashMap<String, Typeface?>()

    fun Context.getFont(font: String): Typeface? {
        return try {
            if (!fontCache.containsKey(font)) {
                fontCache[font] = Typeface.createFromAsset(applicationContext.assets, String.format("fonts/%s.ttf", font))!!
            }
            fontCache[font]
        } catch (e: Exception) {
            null
        }
    }
}
