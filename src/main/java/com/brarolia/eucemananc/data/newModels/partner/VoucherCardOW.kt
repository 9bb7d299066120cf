/*
 * A voucher card item handed to OneWrapperHash, with an identifier built from the title, the icon
 * and the description list, plus a hash passed in unchanged.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.models.apiResponse.ActionDetails
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * The identifier leaves out action and actionDetails, and the list prints as its toString, such as
 * "[a, b]".
 */
data class VoucherCardOW (
    val title: String,
    var icon: String,
    val action: WidgetAction?,
    val descriptionArray: List<String>,
    val actionDetails: ActionDetails?,
    override val hash: String?,
) : OneWrapperHash(
    identifier = "$title$icon$descriptionArray",
    hash = hash
)
