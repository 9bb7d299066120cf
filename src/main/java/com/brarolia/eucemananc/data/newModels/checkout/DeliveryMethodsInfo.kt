/*
 * Delivery and pickup texts plus an info visibility flag, all nullable.
 */
package com.brarolia.eucemananc.data.newModels.checkout

data class DeliveryMethodsInfo(
    val delivery: String?,
    val isInfoVisible: Boolean?,
    val pickup: String?,
)
