/*
 * Maps the info and review tabs to zero-based positions.
 */
package com.brarolia.eucemananc.data.enums

public enum class PartnerInfoTab(
    public val position: Int,
) {
    INFO(0),
    REVIEW(1),
}
