/*
 * Wraps one search keyword and its image, keyed by joining both; a null value prints as null.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class SearchItemOW(
    val keyword: String?,
    val image: String?
) : OneWrapper(
    identifier = "$keyword$image"
)
