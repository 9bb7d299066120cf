/*
 * Holds one card's display text, image, number, number limit and info text and link, all nullable,
 * and converts them into a FidelityCard.
 */
package com.brarolia.eucemananc.data.newModels.fidelity

data class FidelityCardResponseModel(
    val id: Int?,
    val title: String?,
    val subtitle: String?,
    val addPageTitle: String?,
    val image: String?,
    val number: String?,
    val cardNumberLimit: Int?,
    val infoText: String?,
    val infoLink: String?,
) {
    /**
     * Passes every field positionally and unchanged, nulls included, so this argument order must
     * keep matching FidelityCard's constructor.
     */
    fun toCard(): FidelityCard {
        // FidelityCard takes the info link before the info text
        return FidelityCard(
            id,
            title,
            subtitle,
            addPageTitle,
            image,
            number,
            cardNumberLimit,
            infoLink,
            infoText,
        )
    }
}
