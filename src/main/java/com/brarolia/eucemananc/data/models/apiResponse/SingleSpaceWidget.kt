/*
 * Describes a single-space widget that carries a hash supplied by the caller and an Android color
 * resource id.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import androidx.annotation.ColorRes
import com.brarolia.eucemananc.data.enums.WidgetType

data class SingleSpaceWidget(
    override val hash: String,
    @ColorRes val colorRes: Int
) : Widget(
    type = WidgetType.SINGLE_SPACE,
    data = emptyList(),
    hash = hash
)
