/*
 * Groups a partner with its products and subcategory filters, each defaulting to null.
 */
package com.brarolia.eucemananc.data.models.apiResponse

data class SearchProductsItem(
    val partner: SearchProductPartner? = null,
    val products: SearchProducts? = null,
    val subcategories: List<SearchSubcategoriesFilter>? = null
)
