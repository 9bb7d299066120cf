/*
 * Holds the onboarding screen's fields, all nullable except bottomSheet, and converts the benefits
 * list into OnboardingBenefits items.
 */
package com.brarolia.eucemananc.data.newModels.onboarding

private const val ONBOARDING_BENEFITS_IDF = "onboarding_benefits"

data class OnboardingResponse(
    val offersText : String?,
    val logo: String?,
    val title: String?,
    val description: String?,
    val benefits: List<OnboardingBenefitsResponse?>?,
    val benefitsDescription : String?,
    val button: OnboardingButton?,
    val authLabelText : String?,
    val authButtonText : String?,
    val bottomSheet : OnboardingBottomSheet,
)
{
    fun toOnboardingBenefits() : List<OnboardingBenefits>
    {
        // A null benefits list gives an empty list, and null entries are skipped, so [null, b]
        // gives one item.
        return benefits?.mapNotNull { onboardingBenefit ->  onboardingBenefit?.toOnboardingBenefits() } ?: listOf()
    }
}
