/*
 * Mutable update-check flags: whether an update exists and whether it is forced.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class CheckVersionResponseType(
    var update: Boolean?,
    var forceUpdate: Boolean?
)
