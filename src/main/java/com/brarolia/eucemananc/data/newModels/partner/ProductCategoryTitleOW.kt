/*
 * Carries a product category heading for one partner, and passes OneWrapperHash the title followed
 * by partnerId, along with hash.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapperHash

/**
 * A null title still gives a string, so partnerId 7 yields null7, and superTitle never enters it.
 */
data class ProductCategoryTitleOW(
    val partnerId : Long,
    val superTitle : String? = null,
    val title : String?,
    override val hash: String?
) : OneWrapperHash(title + partnerId, hash)
