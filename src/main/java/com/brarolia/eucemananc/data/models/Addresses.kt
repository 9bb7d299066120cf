/*
 * Wraps a single non-null address string as a data value.
 */
package com.brarolia.eucemananc.data.models

data class Addresses(
    val address: String,
)
