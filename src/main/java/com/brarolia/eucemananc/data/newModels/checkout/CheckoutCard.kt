/*
 * Checkout card ready for the list adapter, its identifier built from id, isSelected, isActive and
 * card type name.
 */
package com.brarolia.eucemananc.data.newModels.checkout

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.enums.CardProvider

/**
 * The identifier is computed once at construction, so later changes to isSelected or isActive
 * leave it as it was.
 */
data class CheckoutCard(
    val id: Long,
    val cardType: CardProvider,
    val numberMask: String,
    val expDate: String,
    val added: String,
    val changed: String,
    val default: Boolean,
    var info: String,
    var isSelected: Boolean = false,
    var isActive: Boolean = false
) : OneWrapper(identifier = "cards_${id}_${isSelected}_${isActive}_${cardType.name}")
