/*
 * Holds the non-null title and text that ExtraResponse.toExtra builds.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class Extra(
    val title: String,
    val text: String,
)
