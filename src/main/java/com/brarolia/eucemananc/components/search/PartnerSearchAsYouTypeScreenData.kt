/*
 * Search-as-you-type screen state holding only a widget list; INITIAL returns the one shared empty
 * instance.
 */
package com.brarolia.eucemananc.components.search

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class PartnerSearchAsYouTypeScreenData(
    val widgets: List<OneWrapper>
) : SearchScreenData() {
    companion object {
        private val EMPTY = PartnerSearchAsYouTypeScreenData(listOf())
        val INITIAL get() = EMPTY
    }
}
