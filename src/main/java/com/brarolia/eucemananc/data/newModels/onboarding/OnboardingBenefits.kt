/*
 * Benefit entry of text and icon; its OneWrapper id joins both, so equal pairs share an id.
 */
package com.brarolia.eucemananc.data.newModels.onboarding

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class OnboardingBenefits(
    val text: String,
    val icon: String
) : OneWrapper("onboarding_benefits_${text}_$icon") {

}
