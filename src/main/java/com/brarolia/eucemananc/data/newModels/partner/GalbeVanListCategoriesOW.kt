package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash
import com.brarolia.eucemananc.data.models.apiResponse.WidgetAction

/**
 * [GalbeVanListCategoriesOW] this class is used to store the list of mall online categories
 */
data class GalbeVanListCategoriesOW(
    val data: List<GalbeVanCategoryOW>,
    val action: WidgetAction?,
    override val hash: String?
    ) : OneWrapperHash(data.size.toString(), hash)
