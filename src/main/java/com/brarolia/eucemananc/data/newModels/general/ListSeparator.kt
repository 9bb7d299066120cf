/*
 * Adapter list item holding a caller-supplied identifier, passed on to OneWrapper, and a color
 * resource id.
 */
package com.brarolia.eucemananc.data.newModels.general

import androidx.annotation.ColorRes
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class ListSeparator(
    override var identifier: String,
    @ColorRes val colorRes: Int,
) : OneWrapper(identifier)
