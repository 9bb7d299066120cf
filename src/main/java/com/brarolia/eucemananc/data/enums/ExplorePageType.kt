/*
 * Pairs each explore page with a zero-based position index.
 */
package com.brarolia.eucemananc.data.enums

public enum class ExplorePageType(
    public val position: Int,
) {
    RESTAURANTS(0),
    NON_RESTAURANTS(1),
}
