/*
 * Request body carrying the app version; app defaults to a fixed Android identifier.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class MobileVersionRequestBody(
    val app: String = "mobile_android",
    val version: String

)
