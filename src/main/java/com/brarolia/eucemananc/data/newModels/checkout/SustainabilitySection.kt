/*
 * Sustainability content carried as a OneWrapper item.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

class SustainabilitySection(
    val isTopPadding: Boolean = false,
    val image: String? = null,
    val text: String? = null,
    val buttonText: String? = null

) : OneWrapper(
    identifier = "sustainability_${image}_${text}_$buttonText"
)
