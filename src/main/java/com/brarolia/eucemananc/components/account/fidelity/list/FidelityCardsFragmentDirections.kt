/*
 * Builds the navigation action from the card list to the single-card screen, packing the isNewCard
 * flag and an optional card into a ToFidelityCardAction.
 */
package com.brarolia.eucemananc.components.account.fidelity.list

import androidx.navigation.NavDirections
import app.fidelity.ToFidelityCardAction
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard

/**
 * The private constructor leaves the companion function as the only entry point.
 */
class FidelityCardsFragmentDirections private constructor() {
    companion object {
        fun actionToFidelityCard(isNewCard: Boolean, fidelityCard: FidelityCard? = null): NavDirections = ToFidelityCardAction(isNewCard, fidelityCard)
    }
}
