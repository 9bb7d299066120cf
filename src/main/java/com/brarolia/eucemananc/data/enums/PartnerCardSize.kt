/*
 * Two card layouts, CAROUSEL or FULL_WIDTH, with no extra data per entry.
 */
package com.brarolia.eucemananc.data.enums

public enum class PartnerCardSize {
    CAROUSEL,
    FULL_WIDTH
}
