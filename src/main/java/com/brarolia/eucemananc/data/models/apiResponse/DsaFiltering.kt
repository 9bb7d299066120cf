/*
 * Parcelable text and link whose OneWrapperHash key is the two values joined; text "A" with a null
 * link gives "Anull".
 */
package com.brarolia.eucemananc.data.models.apiResponse

import android.os.Parcelable
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import kotlinx.parcelize.Parcelize

@Parcelize
data class DsaFiltering(
    val text: String?,
    val link: String?,
) : OneWrapperHash("$text$link"), Parcelable
