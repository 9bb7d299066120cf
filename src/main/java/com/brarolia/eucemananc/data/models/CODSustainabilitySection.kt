/*
 * Holds optional padding, image, text and button text for one cart order entry that is always
 * tagged COD_SUSTAINABILITY_SECTION.
 */
package com.brarolia.eucemananc.data.models

import com.brarolia.eucemananc.data.enums.CODType

data class CODSustainabilitySection(
    val isTopPadding: Boolean = false,
    val image : String? = null,
    val text : String? = null,
    val buttonText : String? = null
): CartOrderData(CODType.COD_SUSTAINABILITY_SECTION)
