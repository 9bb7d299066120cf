/*
 * Parcelable, all-nullable button content nested in OnboardingBottomSheet: two label texts and a
 * logo.
 */
package com.brarolia.eucemananc.data.newModels.onboarding

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardingButton(
    val textNewAccount: String?,
    val textEmag: String?,
    val logo: String?
) : Parcelable
