/*
 * Holds optional sustainability image, text and button text, and copies them unchanged into either
 * a CODSustainabilitySection or a SustainabilitySection.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.data.models.CODSustainabilitySection

data class SustainabilityInfo(
    val image: String? = null,
    val text: String? = null,
    val buttonText: String? = null,
) {
    /**
     * Top padding defaults to off, and values pass by position, so both constructors must take
     * padding, image, text, then button text.
     */
    fun toCODSustainabilitySection(isTopPadding: Boolean = false): CODSustainabilitySection {
        return CODSustainabilitySection(isTopPadding, image, text, buttonText)
    }

    fun toSustainabilitySection(isTopPadding: Boolean = false): SustainabilitySection {
        return SustainabilitySection(isTopPadding, image, text, buttonText)
    }
}
