/*
 * Describes one partner brand entry with its delivery time, logo, name and display type.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.DisplayType

/**
 * OneWrapper gets the id text followed by partnerType, so id 5 and food give 5food, and a null id
 * puts the text null first.
 */
data class BrandOW(
    val id: Long?,
    val deliveryTime: String?,
    val logo: String?,
    val partnerType: String?,
    val partnerName: String?,
    val displayType: DisplayType?,
) : OneWrapper(id.toString() + partnerType)
