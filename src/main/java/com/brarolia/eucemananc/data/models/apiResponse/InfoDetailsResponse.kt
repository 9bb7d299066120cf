/*
 * Parcelable info-details payload; its wrapper hash joins title, description and buttonText, so
 * changing only the image leaves the hash unchanged, and a null field is inserted as "null".
 */
package com.brarolia.eucemananc.data.models.apiResponse

import android.os.Parcelable
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import kotlinx.parcelize.Parcelize

@Parcelize
data class InfoDetailsResponse(
    val image: String?,
    val title: String?,
    val description: String?,
    val buttonText: String?,
) : OneWrapperHash("$title$description$buttonText"), Parcelable
