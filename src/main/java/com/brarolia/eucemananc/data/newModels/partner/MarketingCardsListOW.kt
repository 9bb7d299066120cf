/*
 * Groups marketing cards, handing OneWrapperHash the card count as text, e.g. "3", plus hash.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash

data class MarketingCardsListOW(
    val data: List<MarketingCardOW>,
    override val hash: String?
) : OneWrapperHash(data.size.toString(), hash)
