/*
 * Widget with only a title and hash, whose type is always fixed to single-title.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

data class SingleTitleWidget(
    override val title: String,
    override val hash: String,

    ): Widget(title = title, hash = hash, type = WidgetType.SINGLE_TITLE)
