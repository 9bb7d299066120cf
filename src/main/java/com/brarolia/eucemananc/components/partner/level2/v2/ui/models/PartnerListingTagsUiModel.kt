/*
 * Groups the department, category and subcategory tag lists, each with its own scroll position;
 * the defaults are empty lists and position 0.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui.models

data class PartnerListingTagsUiModel(
    val tagsDepartment: List<PartnerListingTagUiModel> = ArrayList(),
    val scrollToPositionDepartment: Int = 0,
    val tagsCategory: List<PartnerListingTagUiModel> = ArrayList(),
    val scrollToPositionCategory: Int = 0,
    val tagsSubcategory: List<PartnerListingTagUiModel> = ArrayList(),
    val scrollToPositionSubcategory: Int = 0
)
