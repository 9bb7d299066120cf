/*
 * Holds pickup text and passes that same text to OneWrapper as its key.
 */
package com.brarolia.eucemananc.data.newModels.explore

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class ExplorePickUpInfo(
    val text: String
) : OneWrapper(text)
