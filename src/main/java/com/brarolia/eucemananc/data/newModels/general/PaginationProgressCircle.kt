/*
 * Adapter list item with nothing but an identifier, which it passes on to OneWrapper.
 */
package com.brarolia.eucemananc.data.newModels.general

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class PaginationProgressCircle(
    override var identifier: String
) : OneWrapper(identifier)
