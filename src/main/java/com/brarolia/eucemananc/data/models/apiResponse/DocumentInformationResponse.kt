/*
 * Pairs a document settings type with its URL; either may be null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.data.enums.DocumentSettingsType

data class DocumentInformationResponse(
    var type: DocumentSettingsType?,
    var url: String?,
)
