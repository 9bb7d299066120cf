/*
 * Same as NavigateToFidelityCardFalse except that it passes true as the first argument of the
 * fidelity card action, using the Present option; Context is ignored.
 */
package com.brarolia.eucemananc.components.account.fidelity.list

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.data.newModels.fidelity.FidelityCard
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

class NavigateToFidelityCardTrue(val card: FidelityCard) :
    (NavController, Context) -> Unit {
    override fun invoke(controller: NavController, context: Context) {
        controller.navigateSafe(
            FidelityCardsFragmentDirections.actionToFidelityCard(true, card), NavOptionsType.Present()
        )
    }
}
