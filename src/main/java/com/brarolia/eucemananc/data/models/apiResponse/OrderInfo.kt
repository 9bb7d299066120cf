/*
 * One order entry with a nullable key, label and untyped value, all defaulting to null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class OrderInfo(
    val key: String? = null,
    val value: Any? = null,
    val label: String? = null
)
