/*
 * Three required strings: title, subtitle and message.
 */
package com.brarolia.eucemananc.data.newModels.cart.group

class GroupCartErrorScreen(
    val title: String,
    val subtitle: String,
    val message: String
)
