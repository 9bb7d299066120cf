/*
 * A data holder whose only field is a non-null Boolean code.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ConfirmPhoneResponse(val code : Boolean)
