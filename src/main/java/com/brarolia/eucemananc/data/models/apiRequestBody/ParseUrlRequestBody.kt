/*
 * Wraps one link string in an immutable value with generated equality and copy.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class ParseUrlRequestBody(
    val link: String
)
