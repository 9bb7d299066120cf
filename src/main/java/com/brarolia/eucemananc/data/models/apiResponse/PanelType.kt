/*
 * Maps panel type names to enum constants, with UNDEFINED as the fallback.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.utils.emptyString

enum class PanelType(val value: String) {
    HEADER_PANEL("HeaderPanel"),
    FIRST_PANEL("FirstPanel"),
    SECOND_PANEL("SecondPanel"),
    UNDEFINED(emptyString());

    companion object {
        fun parse(value: String?): PanelType {
            // Scans every constant in order, so null or unmatched input yields UNDEFINED.
            return values().firstOrNull { it.value == value } ?: UNDEFINED
        }
    }
}
