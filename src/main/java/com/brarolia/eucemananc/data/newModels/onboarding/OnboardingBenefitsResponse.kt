/*
 * Nullable benefit payload; toOnboardingBenefits turns each missing field into an empty string.
 */
package com.brarolia.eucemananc.data.newModels.onboarding

data class OnboardingBenefitsResponse(
    val text: String?,
    val icon: String?
) {
    fun toOnboardingBenefits(): OnboardingBenefits = OnboardingBenefits(
        text = text ?: "",
        icon = icon ?: ""
    )
}
