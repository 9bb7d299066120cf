/*
 * Lists the cart text kinds, each tied to its JSON type string.
 */
package com.brarolia.eucemananc.data.newModels

enum class TextTypeResponse(val type: String) {
    MINIMUM_ORDER_UPPER("minOrderUpperText"),
    MINIMUM_ORDER_BOTTOM("minOrderBottomText"),
    MINIMUM_ORDER_PARTNER("minOrderText"),
    EMAG_GENIUS("emagGeniusText"),
    EMERGENCY("emergency"),
    GROUP_ORDER_CLIENT_STATE("groupOrderClientsState");

    companion object {
        /**
         * Scans the entries for an exact, case-sensitive match, so "emergency" gives EMERGENCY;
         * null or unmatched input returns null.
         */
        fun parseCartTextType(type: String?): TextTypeResponse? {
            for (value in entries) {
                if (value.type == type) {
                    return value
                }
            }
            return null
        }
    }
}
