/*
 * Holds a nullable title, a panel list and three optional info blocks from the API.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SustainabilityResponse(
    val title: String?,
    val panels: List<Panel>?,
    val info1: Info?,
    val info2: Info?,
    val info3: Info?
)
