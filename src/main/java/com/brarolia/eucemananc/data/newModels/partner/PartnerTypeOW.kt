/*
 * Holds one partner-type entry with its display text, images and colours, and passes OneWrapper a
 * string built from four of its fields.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.DisplayType

/**
 * Name, image and both colours are left out of that string.
 */
data class PartnerTypeOW(
    val partnerId: Long?,
    val cover: String?,
    val partnerType: String?,
    val displayType: DisplayType?,
    val name: String?,
    val image: String?,
    val backgroundColor: String?,
    val textColor: String?,
) : OneWrapper("$partnerId$cover$partnerType$displayType")
