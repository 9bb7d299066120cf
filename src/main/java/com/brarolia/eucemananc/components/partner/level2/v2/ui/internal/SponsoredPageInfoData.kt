/*
 * Holds eight strings of sponsored page info; @Parcelize generates the Parcelable code so it can
 * be put in a Bundle or Intent.
 */
package com.brarolia.eucemananc.components.partner.level2.v2.ui.internal

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SponsoredPageInfoData(
    val sponsoredText: String,
    val type: String,
    val title: String,
    val subtitle: String,
    val text: String,
    val subtitleBeneficiary: String,
    val beneficiary: String,
    val payer: String
) : Parcelable
