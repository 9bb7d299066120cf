/*
 * A navigation callback that opens the fidelity card screen for the given card with false as the
 * first argument, using the Present navigation option; the Context parameter is not used.
 */
package com.brarolia.eucemananc.components.account.fidelity.list

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToFidelityCardFalse(val card: FidelityCard) :
    (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        // Goes through navigateSafe with the generated FidelityCardsFragmentDirections action
        // rather than calling navigate directly.
        controller.navigateSafe(
            FidelityCardsFragmentDirections.actionToFidelityCard(false, card), NavOptionsType.Present()
        )
    }
}
