/*
 * Carries a token string and its lifetime in milliseconds; either may be null.
 */
package com.brarolia.eucemananc.platform.security.model

data class TazzAppCheckTokenResponse(
    val token: String?,
    val ttlInMillis: Long?
)
