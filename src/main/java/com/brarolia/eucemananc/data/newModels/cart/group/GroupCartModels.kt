/*
 * Declares two private string constants that are visible only inside this file.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

private const val GROUP_CART_STATUS_IDF = "group_cart_status_idf"

private const val LEAVE_GROUP_ORDER_ITEM_IDF = "leave_group_order_item_idf"
