/*
 * Groups partner and product ids with optional names and extras selection.
 */
package com.brarolia.eucemananc.data.models

data class ProductActionInfo(
    val partnerId: Long,
    val productId:Long,
    val productName:String?,
    val listItemName:String?,
    val productExtras:ProductExtrasArgs?
)
