/*
 * Forwards each pop-up dismissal signal to the view model and ignores the Unit argument.
 */
package app.partner

import com.brarolia.eucemananc.components.partner.level1.PartnerViewModel

class PopUpDismissedLambda(
    private val viewModel: PartnerViewModel
) : suspend (Unit) -> Unit {

    override suspend fun invoke(unit: Unit) {
        viewModel.onPopUpDismissed()
    }
}
