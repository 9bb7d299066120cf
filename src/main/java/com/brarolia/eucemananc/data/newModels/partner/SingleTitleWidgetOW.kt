/*
 * Wraps a single title row for the adapter, keyed by joining id, title and hash.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash

data class SingleTitleWidgetOW(
    val id: Long?,
    val title: String,
    override val hash: String?
) : OneWrapperHash("$id$title$hash")
