/*
 * A data holder whose only field is a nullable code string.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class ConfirmEmailResponse(val code: String?)
