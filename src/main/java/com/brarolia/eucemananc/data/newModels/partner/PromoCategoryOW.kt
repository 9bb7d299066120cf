/*
 * Holds one promo category's display fields as an adapter item.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

/**
 * The wrapper key joins all six fields, and any null field appears as the text null.
 */
data class PromoCategoryOW(
    val id: Long?,
    val name: String?,
    val image: String?,
    val logo: String?,
    val partnerId: Long?,
    val title: String?
) : OneWrapper("$id$name$image$logo$partnerId$title")
