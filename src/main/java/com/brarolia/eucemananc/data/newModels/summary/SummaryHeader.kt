/*
 * Title row that heads the summary list, passing its title text to the OneWrapper constructor.
 */
package com.brarolia.eucemananc.data.newModels.summary

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class SummaryHeader(
    val titleSummary: String
) : OneWrapper(titleSummary) {

    override fun toString(): String {
        return "SummaryHeader(titleSummary=$titleSummary)"
    }

}
