package com.brarolia.eucemananc.data.newModels.partner

import common.base.app.ui.list.items.CategoryItem

/**
 * The identity string is every field joined with no separator; a null field appears as "null".
 */
data class PromoCategoryOW(
    val id: Long?,
    val name: String?,
    val image: String?,
    val logo: String?,
    val partnerId: Long?,
    val title: String?
) : CategoryItem("$id$name$image$logo$partnerId$title")
