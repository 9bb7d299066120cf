/*
 * Groups banner items into one list widget that carries a hash.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash

/**
 * OneWrapperHash gets the id text followed by the item count, so id 12 with 3 banners gives 123,
 * and the hash passes through unchanged.
 */
data class BannerListWidgetOW(
    val id: Long?,
    val data: List<BannerItemWidgetOW>,
    override val hash: String?
) :
    OneWrapperHash(id.toString() + data.size.toString(), hash)
