/*
 * Holds one row of a summary list with separator flags, text, price values, optional info and
 * genius trial data, and passes a key string built from some of these fields to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.summary

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.trial.GeniusTrialResponseModel

/**
 * The key joins type, label, price and whether info, icon, priceIcon and initialPrice are
 * non-null, with underscores between them. A null label or price prints as "null". For example,
 * type "fee", label "Tax", price 2.5 and only info set gives "fee_Tax_2.5_true_false_false_false".
 * Rows that differ only in details, priceText, showGenius, the trial model or the separator flags
 * get the same key.
 */
data class SummarySection(
    val isTopSeparator: Boolean = true,
    val isSeparatorVisible: Boolean = true,
    val type: String,
    val label: String?,
    val details: String?,
    val price:Double?,
    val info: SummarySectionInfoResponse?,
    val icon: String?,
    val priceText: String?,
    val priceIcon: String?,
    val initialPrice: Double?,
    val showGenius: Boolean?,
    val geniusTrialResponseModel: GeniusTrialResponseModel?,

    ): OneWrapper(type+"_"+label+"_"+ price+"_"+ (info != null) +"_"+ (icon != null) + "_" + (priceIcon != null) + "_" + (initialPrice != null)
)
