/*
 * Pairs a shipping text with an optional link.
 */
package com.brarolia.eucemananc.data.models

data class ShippingDetails(
    val text: String,
    val link: String?
)
