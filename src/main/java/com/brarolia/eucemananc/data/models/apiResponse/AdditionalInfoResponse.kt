/*
 * Turns a nullable additional-info API response into a flat list of adapter items: one
 * product-info item first, then, for each category, a header followed by that category's extras.
 * The list is built inside coroutineRunOnComputationThread, so the call suspends.
 */
package com.brarolia.eucemananc.data.models.apiResponse

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.utils.coroutineRunOnComputationThread

data class AdditionalInfoResponse(
    val pageTitle: String?,
    val productInfoTitle: String?,
    val productName: String?,
    val ingredients: ExtraResponse?,
    val nutritionalValue: ExtraResponse?,
    val allergens: ExtraResponse?,
    val extraCategories: List<ExtraCategoryResponse?>?,
) {
    suspend fun getAdditionalInfo(): List<OneWrapper> {
        // The list is built off the caller's thread by the shared helper, and the built list is
        // what the function returns.
        return coroutineRunOnComputationThread{
            mutableListOf<OneWrapper>().apply {
                // The product-info item is always added, even when every field is null. Missing
                // names become empty strings and missing sections stay null.
                add(
                    ProductInfo(
                        productName.orEmpty(),
                        productInfoTitle.orEmpty(),
                        ingredients?.toExtra(),
                        nutritionalValue?.toExtra(),
                        allergens?.toExtra(),
                    )
                )
                // Null categories and null extras are dropped, but a category with no extras still
                // gets its header. For example, two categories with 2 and 0 extras give 1 + 1 + 2
                // + 1 = 5 items.
                extraCategories?.filterNotNull()?.forEach { category ->
                    add(
                        ExtraHeader(
                            category.title.orEmpty()
                        )
                    )
                    category.extras?.filterNotNull()?.forEach { extra ->
                        add(
                            extra.toExtraInfo()
                        )
                    }
                }
            }
        }
    }
}
