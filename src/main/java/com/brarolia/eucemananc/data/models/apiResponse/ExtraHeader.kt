/*
 * Wraps a single title, which is also passed to the OneWrapper constructor.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class ExtraHeader(
    val title: String
): OneWrapper(title)
