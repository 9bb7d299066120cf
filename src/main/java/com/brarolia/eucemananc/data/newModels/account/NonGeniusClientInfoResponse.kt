/*
 * Turns a response model whose fields may all be null into a NonGeniusClientInfo by replacing
 * missing values with defaults. Missing strings become emptyString(), priceMultiplier becomes 12
 * and geniusPrice becomes 0f. Partner entries are converted through getGeniusPartnersInfoList.
 */
package com.brarolia.eucemananc.data.newModels.account

import com.brarolia.eucemananc.utils.emptyString

data class NonGeniusClientInfoResponse(
    val title: String?,
    val subtitle: String?,
    val bottomTitle: String?,
    val bottomSubtitle: String?,
    val priceFormat: String?,
    val priceMultiplier: Int?,
    val geniusPrice: Float?,
    val loginDetails: LoginDetails?,
    val bottomText: String?,
    val link: String?,
    val fallbackLink: String?,
    val geniusPartnersInfo: List<GeniusPartnersInfoResponse>?,
    val trialInfo: GeniusTrialInfo?,
) {

    private fun getGeniusPartnersInfoList(geniusPartnersInfoResponseList: List<GeniusPartnersInfoResponse>?): ArrayList<GeniusPartnersInfo> {
        val partnersList = arrayListOf<GeniusPartnersInfo>()
        // A null list gives an empty ArrayList, never null, and null elements are skipped. For
        // example, [a, null, b] yields two converted entries.
        geniusPartnersInfoResponseList?.filterNotNull()?.forEach {
            partnersList.add(it.toGeniusPartnersInfo())
        }
        return partnersList
    }

    fun toNonGeniusClientInfo(): NonGeniusClientInfo {
        // loginDetails and trialInfo get no default, so they stay null when the response omits
        // them.
        return NonGeniusClientInfo(
            title = title ?: emptyString(),
            subtitle = subtitle ?: emptyString(),
            bottomTitle = bottomTitle ?: emptyString(),
            bottomSubtitle = bottomSubtitle ?: emptyString(),
            priceFormat = priceFormat ?: emptyString(),
            priceMultiplier = priceMultiplier ?: 12,
            loginDetails = loginDetails,
            bottomText = bottomText ?: emptyString(),
            link = link ?: emptyString(),
            fallbackLink = fallbackLink ?: emptyString(),
            geniusPrice = geniusPrice ?: 0f,
            geniusPartnersInfo = getGeniusPartnersInfoList(geniusPartnersInfo),
            trialInfo = trialInfo,
        )
    }
}
