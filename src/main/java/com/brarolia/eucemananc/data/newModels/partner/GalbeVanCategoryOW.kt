package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

/**
 * [GalbeVanCategoryOW] this class is used to store a mall online category
 */
data class GalbeVanCategoryOW(
    val id: Long? = null,
    val name: String,
    val image: String?,
) : OneWrapper(id.toString() + name + image)
