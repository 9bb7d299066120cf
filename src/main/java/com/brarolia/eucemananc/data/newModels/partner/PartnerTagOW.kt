/*
 * One partner tag with a name, an image and parent links.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.DisplayType

/**
 * The key leaves out partnerType and displayType, so tags that differ only in those fields share a
 * key.
 */
data class PartnerTagOW(
    val id: Long?,
    val name: String?,
    val image: String?,
    val partnerType: String?,
    val displayType: DisplayType?,
    val partnerId: Long?,
    val parentId: Long?
) : OneWrapper("$id$name$image$partnerId$parentId")
