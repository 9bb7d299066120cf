/*
 * Carries sponsorship state with a required flag and text, plus optional page info.
 */
package com.brarolia.eucemananc.data.newModels.partner_3p

import com.brarolia.eucemananc.components.partner.level2.v2.ui.internal.SponsoredPageInfoData
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash

/**
 * The key passed to OneWrapperHash uses only sponsored and sponsoredText, so true with "Ad" gives
 * "true + Ad", and page info never changes it.
 */
data class SponsoredOW(
    val sponsored: Boolean,
    val sponsoredText: String,
    val sponsoredPageInfoData: SponsoredPageInfoData?
) : OneWrapperHash("$sponsored + $sponsoredText")
