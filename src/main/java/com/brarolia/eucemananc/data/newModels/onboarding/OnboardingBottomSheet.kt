/*
 * Parcelable onboarding sheet content, every field nullable, so it can be carried in a Bundle
 * between Android components.
 */
package com.brarolia.eucemananc.data.newModels.onboarding

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardingBottomSheet(
    val title: String?,
    val subtitle: String?,
    val logos: String?,
    val description: String?,
    val button: OnboardingButton?
) : Parcelable
