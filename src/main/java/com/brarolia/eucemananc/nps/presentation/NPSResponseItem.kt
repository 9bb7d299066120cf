/*
 * Wraps an NPS question response together with whether it is selected, passing the response id to
 * OneWrapper.
 */
package com.brarolia.eucemananc.nps.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.nps.domain.NPSQuestionResponse

data class NPSResponseItem (
    val response: NPSQuestionResponse,
    val isSelected: Boolean,
): OneWrapper(response.id) {

    /**
     * Equality compares only the two properties, so two items for the same response that differ
     * only in isSelected are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NPSResponseItem) return false

        if (response != other.response) return false
        if (isSelected != other.isSelected) return false

        return true
    }

    /**
     * Combines the same two properties with the usual multiply-by-31 step, which keeps the hash
     * consistent with equals.
     */
    override fun hashCode(): Int {
        var result = response.hashCode()
        result = 31 * result + isSelected.hashCode()
        return result
    }

    override fun toString(): String {
        return "NPSResponseItem(response=$response, isSelected=$isSelected)"
    }
}
