/*
 * Holds nullable texts for a login prompt and maps them one to one onto the shared dialog alert
 * model.
 */
package com.brarolia.eucemananc.data.newModels.account

import com.brarolia.eucemananc.data.newModels.dialogs.AlertDetails

data class LoginDetails(
    val logo: String?,
    val title: String?,
    val description: String?,
    val button: String?
) {
    fun toAlertDetails(): AlertDetails {
        // No cancel button is passed, so the resulting alert carries only a single button text.
        return AlertDetails(
            logo = logo,
            title = title,
            description = description,
            button = button,
            cancelButton = null,
        )
    }
}
