/*
 * Holds nullable pop-up message fields, is parcelable, and converts itself into an AlertDetails.
 */
package com.brarolia.eucemananc.data.models.user

import android.os.Parcelable
import com.brarolia.eucemananc.data.newModels.dialogs.AlertDetails
import kotlinx.parcelize.Parcelize

@Parcelize
data class PopUpMessage(
    val seenType: String?,
    val image: String?,
    val title: String?,
    val description: String?,
    val buttonText: String?,
    val buttonImage: String?
): Parcelable {
    /**
     * Arguments are positional: null fills the sixth slot between buttonText and buttonImage, so
     * reordering either constructor breaks the mapping.
     */
    fun toAlertDetails(): AlertDetails {
        return AlertDetails(seenType, image, title, description, buttonText, null, buttonImage)
    }
}
