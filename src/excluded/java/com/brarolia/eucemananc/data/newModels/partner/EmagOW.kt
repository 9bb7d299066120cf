package com.brarolia.eucemananc.data.newModels.partner

import app.core.adapter.common.base.items.CategoryItem

/**
 * Null id, title or subTitle appear as the text "null" in the key.
 */
data class EmagOW(
    val id: Long?,
    val cover: String?,
    val logo: String?,
    val title: String?,
    val subTitle: String?
) : CategoryItem("$id$title$subTitle")
