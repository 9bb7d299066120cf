/*
 * A listing tag whose optional items nest further tags, forming a tree.
 */
package com.brarolia.eucemananc.data.newModels.partner_3p

data class PartnerListingTagResponseModel(
    val id: Long,
    val title: String,
    val type: String,
    val selected: Boolean,
    val items: List<PartnerListingTagResponseModel?>?,
)
