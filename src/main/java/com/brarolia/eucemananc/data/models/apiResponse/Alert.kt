/*
 * Holds alert dialog content from an API response and maps it onto the dialog model used for
 * display.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.newModels.dialogs.AlertDetails

data class Alert(
    val imageMobile: String? = null,
    val imageWeb: String? = null,
    val title: String? = null,
    val description: String? = null,
    val confirmButtonText: String? = null,
    val cancelButtonText: String? = null
) {
    /**
     * Only the mobile image becomes the logo, and imageWeb is not carried over. Nulls pass through
     * as they are rather than being replaced by empty strings.
     */
    fun toAlertDetails(): AlertDetails {
        return AlertDetails(
            logo = imageMobile,
            title = title,
            description = description,
            button = confirmButtonText,
            cancelButton = cancelButtonText
        )
    }
}
