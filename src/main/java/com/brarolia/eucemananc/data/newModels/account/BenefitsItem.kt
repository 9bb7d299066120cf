/*
 * Pairs an optional icon string with optional text; either may be null.
 */
package com.brarolia.eucemananc.data.newModels.account

data class BenefitsItem(
    val icon: String?,
    val text: String?
)
