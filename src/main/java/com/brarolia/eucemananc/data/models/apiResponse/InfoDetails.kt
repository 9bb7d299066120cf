/*
 * Holds a nullable title and button text, and @Parcelize generates its Parcelable implementation.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InfoDetails(
    val title: String?,
    val buttonText: String?
) : Parcelable
