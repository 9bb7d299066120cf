/*
 * Plain widget model that passes every constructor value straight to WidgetResponse; only subTitle
 * can be reassigned after construction.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.WidgetType

/**
 * Super arguments are positional, so data goes ahead of logo to follow WidgetResponse's parameter
 * order.
 */
open class Widget(
    override val id: Long? = null,
    override val hash: String,
    override val title: String? = null,
    override val type: WidgetType,
    override var subTitle: String? = null,
    override val action: WidgetAction? = null,
    override val logo: String? = null,
    override val data: List<WidgetItem> = emptyList()
) : WidgetResponse(
    id,
    hash,
    title,
    type,
    subTitle,
    action,
    data,
    logo
)
