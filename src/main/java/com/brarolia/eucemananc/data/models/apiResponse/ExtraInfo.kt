/*
 * Holds a title and three optional Extra sections, with the title also passed to OneWrapper;
 * isExpanded is mutable and starts false.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class ExtraInfo(
    val title: String,
    val ingredients: Extra?,
    val nutritionalValue: Extra?,
    val allergens: Extra?,
    var isExpanded: Boolean = false,
) : OneWrapper(title)
