/*
 * Key, link and partner name for a created cart, all nullable.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupCartCreateCartResult(
    val key: String?,
    val link: String?,
    val partnerName: String?
)
