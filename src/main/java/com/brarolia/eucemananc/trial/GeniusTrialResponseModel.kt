/*
 * Holds nullable display fields and a mutable loading flag, and passes OneWrapper an identifier
 * string built from some of those fields.
 */
package com.brarolia.eucemananc.trial

import androidx.compose.runtime.internal.StabilityInferred
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.newModels.checkout.GeniusTrialDiscountInfo

/**
 * The id uses only successCheck, buttonText, titleTextColor, type and loading, and a null field
 * shows as "null". Because loading is read at construction, changing it later leaves the id
 * unchanged.
 */
@StabilityInferred(parameters = 0)
data class GeniusTrialResponseModel(
    val type: String?,
    val logo: String?,
    val link: String?,
    val innerTitle: String?,
    val title: String?,
    val titleTextColor: String?,
    val successCheck: String?,
    val description: String?,
    val buttonText: String?,
    val discountInfo: GeniusTrialDiscountInfo?,
    var loading: Boolean = false
) : OneWrapper("checkout_genius_trial_${successCheck}_${buttonText}_${titleTextColor}_${type}_${loading}")
