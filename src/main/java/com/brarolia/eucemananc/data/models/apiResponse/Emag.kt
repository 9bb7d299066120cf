/*
 * Widget item whose five overridden fields are also passed by name to WidgetItem's constructor.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class Emag(
    override val id: Long?,
    override val cover: String?,
    override val logo: String?,
    override val title: String?,
    override val subTitle: String?
) : WidgetItem(title = title, cover = cover, logo = logo, subTitle = subTitle, id = id)
