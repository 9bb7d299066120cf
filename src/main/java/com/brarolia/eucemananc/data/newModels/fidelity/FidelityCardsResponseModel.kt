/*
 * Groups two lists of card models; unlike each card's fields, neither list may be null.
 */
package com.brarolia.eucemananc.data.newModels.fidelity

data class FidelityCardsResponseModel(
    val cards: List<FidelityCardResponseModel>,
    val available: List<FidelityCardResponseModel>,
)
