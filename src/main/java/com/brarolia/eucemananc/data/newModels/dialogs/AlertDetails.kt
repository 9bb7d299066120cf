/*
 * Parcelable alert dialog data: title, description and button must be passed but may be null,
 * while the other four fields default to null.
 */
package com.brarolia.eucemananc.data.newModels.dialogs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AlertDetails(
    val seenType: String? = null,
    val logo: String? = null,
    val title: String?,
    val description: String?,
    val button: String?,
    val cancelButton: String? = null,
    val buttonImage: String? = null,
) :Parcelable
