/*
 * Carries one required flag, onlyText, which cannot be null, unlike the sibling models.
 */
package com.brarolia.eucemananc.data.newModels.partnerInfo

data class PartnerInfoRequest(
    val onlyText: Boolean
)
