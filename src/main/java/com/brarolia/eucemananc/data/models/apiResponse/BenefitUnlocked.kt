/*
 * Pairs an optional icon with optional text for an unlocked benefit.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class BenefitUnlocked(
    val icon: String?,
    val text: String?
)
