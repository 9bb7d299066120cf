/*
 * Nullable logo, title and description shown while a trial loads.
 */
package com.brarolia.eucemananc.data.newModels.account

data class GeniusTrialLoadingInfo(
    val logo: String?,
    val description: String?,
    val title: String?,
)
