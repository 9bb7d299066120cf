/*
 * Describes one selectable tag; the department and category ids default to null when not given.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui.models

data class PartnerListingTagUiModel(
    val id: Long,
    val title: String,
    val type: String,
    val selected: Boolean,
    val departmentId: Long? = null,
    val categoryId: Long? = null
)
