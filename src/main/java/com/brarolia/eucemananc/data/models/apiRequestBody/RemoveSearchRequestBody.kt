/*
 * Wraps one non-null search string as an immutable value with generated equality and copy.
 */
package com.brarolia.eucemananc.data.models.apiRequestBody

data class RemoveSearchRequestBody(

    val searchString: String,
)
