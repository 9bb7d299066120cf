/*
 * Kinds of summary section, each with the string stored in a section's type field.
 */
package com.brarolia.eucemananc.data.newModels.summary

enum class SummarySectionType(val type: String) {
    REGULAR("regular"),
    DISCOUNT("discount"),
    TOTAL("total"),
}
