/*
 * Maps a nullable group-order variant string to an option by exact match on value, returning
 * UNDEFINED when none matches.
 */
package com.brarolia.eucemananc.data.enums

import com.brarolia.eucemananc.utils.emptyString

public enum class GroupOrderOptions(
    public val value: String,
) {
    GO_STANDARD("GroupOrder_standard"),
    GO_V1("GroupOrder_v1_red"),
    GO_V2("GroupOrder_v2_red"),
    GO_V3("GroupOrder_v3_cyan"),
    GO_V4("GroupOrder_v4_cyan"),
    UNDEFINED(emptyString()),
    ;

    companion object {
        fun parse(type: String?): GroupOrderOptions {
            for (option in GroupOrderOptions.values()) {
                // Matching is case-sensitive, so "GroupOrder_V1_red" gives UNDEFINED.
                if (option.value == type) return option
            }

            return UNDEFINED
        }
    }
}
