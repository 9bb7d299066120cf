/*
 * Joker cart state; every field is nullable, and timerEndUTC stays an unparsed string.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class JokerPartnerCart(
    val actual: Double?,
    val timerEndUTC: String?,
    val expired: JokerExpired?,
    val targets: JokerTargets?,
    val benefitUnlocked: BenefitUnlocked?,
    val nextBenefitText: String?,
)
