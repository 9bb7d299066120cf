/*
 * Wraps a widget listing partners with its header, action, pickup flag and info details, and
 * passes OneWrapperHash a string built from its fields, along with hash.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.models.apiResponse.InfoDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * Unlike the partner-type list, subTitle is left out of the string, while isPickup, false by
 * default, goes in.
 */
data class PartnersListOW(
    val id: Long?,
    val data: List<PartnerOW>,
    val title: String?,
    var subTitle: String?,
    val action: WidgetAction?,
    override val hash: String?,
    val isPickup : Boolean = false,
    val dsaInfo: InfoDetailsResponse?,
) : OneWrapperHash("$id${data.size}$title$isPickup", hash)
