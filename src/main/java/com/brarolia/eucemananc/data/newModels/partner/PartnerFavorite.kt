/*
 * Holds a partner's favourite and availability flags, and every field is nullable.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.data.models.apiResponse.WidgetItem

data class PartnerFavorite(
    val isFavorite: Boolean?,
    val isAvailable: Boolean?,
    val partner: WidgetItem?
)
