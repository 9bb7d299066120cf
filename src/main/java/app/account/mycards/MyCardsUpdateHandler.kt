/*
 * On every update event, resets the view model's network failure flag and reloads the user's
 * cards.
 */
package app.account.mycards

import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.account.myCards.MyCardsViewModel

class MyCardsUpdateHandler(
    private val viewModel: MyCardsViewModel
) : suspend (UpdateEvent) -> Unit {
    override suspend fun invoke(event: UpdateEvent) {
        if (viewModel.networkFailed) {
            viewModel.networkFailed = false
        }
        viewModel.getUserCards()
    }
}
