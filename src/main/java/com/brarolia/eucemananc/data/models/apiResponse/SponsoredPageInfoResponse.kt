/*
 * Holds the nullable sponsored-page fields of an API response and converts them to the UI's
 * SponsoredPageInfoData.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData

data class SponsoredPageInfoResponse(
    val sponsoredText: String?,
    val type: String?,
    val title: String?,
    val subtitle: String?,
    val text: String?,
    val subtitleBeneficiary: String?,
    val beneficiary: String?,
    val payer: String?
){
    /**
     * Each null field becomes an empty string, so the result holds no nulls. For example, a
     * missing payer gives payer = "".
     */
    fun toData() = SponsoredPageInfoData(
        sponsoredText = sponsoredText.orEmpty(),
        type = type.orEmpty(),
        title = title.orEmpty(),
        subtitle = subtitle.orEmpty(),
        text = text.orEmpty(),
        subtitleBeneficiary = subtitleBeneficiary.orEmpty(),
        beneficiary = beneficiary.orEmpty(),
        payer = payer.orEmpty()
    )
}
