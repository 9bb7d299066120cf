/*
 * Carries a login result's token and flags, each defaulting to null if omitted.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class LoginResponse(

    val token: String? = null,

    val created: Boolean? = null,
    val askForEmail: Boolean? = null,
    val askForPhone: Boolean? = null,

    )
