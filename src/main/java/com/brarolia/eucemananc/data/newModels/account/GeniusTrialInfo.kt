/*
 * Nullable trial screen data: a benefits list, button and header texts, and loading details.
 */
package com.brarolia.eucemananc.data.newModels.account

data class GeniusTrialInfo(
    val benefits: List<BenefitsItem?>?,
    val buttonText: String?,
    val loadingInfo: GeniusTrialLoadingInfo?,
    val header2Text: String?,
    val header1Text: String?,
)
