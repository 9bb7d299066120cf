/*
 * Fidelity card data as it arrives with a cart. Every field is nullable, and the data can be
 * turned into the FidelityCard model.
 */
package com.brarolia.eucemananc.data.newModels.cart

import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard

data class FidelityCardCartResponse(
    val cardId: Int?,
    val title: String?,
    val subtitle: String?,
    val addPageTitle: String?,
    val image: String?,
    val number: String?,
    val cardNumberLimit: Int?,
    val infoText: String?,
    val infoLink: String?
) {
    /**
     * Passes each field straight across, renaming only cardId to id, so null values stay null.
     */
    fun toCard(): FidelityCard {
        return FidelityCard(
            id = cardId,
            title = title,
            subtitle = subtitle,
            addPageTitle = addPageTitle,
            image = image,
            number = number,
            cardNumberLimit = cardNumberLimit,
            infoLink = infoLink,
            infoText = infoText
        )
    }
}
