/*
 * Holds the nullable title, text and button label of a dialog and copies them into AlertDetails,
 * where text becomes the description.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.newModels.dialogs.AlertDetails

data class DeleteDialogInfoResponse(val title : String?, val text: String?, val buttonText : String?) {
    fun toAlertDetails() = AlertDetails(
        title = title,
        description = text,
        button = buttonText
    )
}
