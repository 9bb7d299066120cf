/*
 * Describes a blank spacer row by a color resource and an optional height resource; the key leaves
 * height out, so height alone never tells two spacers apart.
 */
package com.brarolia.eucemananc.data.newModels.partner

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash

data class SingleSpaceWidgetOW(override val hash: String?, @ColorRes val colorRes: Int, @DimenRes val heightRes: Int? = null) :
    OneWrapperHash("$hash$colorRes", hash)
