/*
 * Wraps a single token response in a non-null data field.
 */
package com.brarolia.eucemananc.platform.security.model

data class TazzAppCheckTokenResponseData(
    val data: TazzAppCheckTokenResponse
)
