/*
 * Wraps one nullable avatar string as an immutable value.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class AvatarRequestBody(
    val avatar: String?,
)
