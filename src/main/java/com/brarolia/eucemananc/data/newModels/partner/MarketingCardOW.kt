/*
 * Holds one marketing card's text, image, optional action, dismiss type and colour, and passes
 * title followed by content (e.g. "Sale" and "Today" giving "SaleToday") plus hash to
 * OneWrapperHash.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

data class MarketingCardOW(
    val title: String,
    var content: String,
    var cardImage: String,
    val action: WidgetAction?,
    val dismissType: String?,
    val backgroundColor: String?,
    override val hash: String?
) : OneWrapperHash(title + content, hash)
