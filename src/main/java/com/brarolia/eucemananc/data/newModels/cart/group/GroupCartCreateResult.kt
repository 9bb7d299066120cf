/*
 * Combines a link, share-screen texts and created-cart details, each nullable.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupCartCreateResult(
    val link: String?,
    val texts: GroupCartShareLinkScreenResult?,
    val cart: GroupCartCreateCartResult?,
)
