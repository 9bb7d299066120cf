/*
 * One summary line tagged COD_SUMMARY_SECTION, with a label, prices, optional details, info and
 * icons.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType
import com.brarolia.eucemananc.data.newModels.summary.SummarySectionInfoResponse
import com.brarolia.eucemananc.data.newModels.summary.SummarySectionType
import com.brarolia.eucemananc.utils.emptyString

/**
 * Only priceIcon and initialPrice have no defaults, so every caller must pass them, even as null;
 * sectionType defaults to the REGULAR type string, and the top separator is on.
 */
data class CODSummarySection(
    val isTopSeparator: Boolean = true,
    val sectionType: String = SummarySectionType.REGULAR.type,
    val label: String = emptyString(),
    val price: Double? = null,
    val details: String? = null,
    val info: SummarySectionInfoResponse?= null,
    val icon: String? = null,
    val priceText: String? = null,
    val priceIcon: String?,
    val initialPrice: Double?,
) : CartOrderData(CODType.COD_SUMMARY_SECTION)
