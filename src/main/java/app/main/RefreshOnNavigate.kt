/*
 * On a navigate event, asks for home and explore updates, resets the home, explore and cart lists,
 * signals a new address and reloads the announcement.
 */
package app.main

import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.components.main.MainViewModel

class RefreshOnNavigate(
    private val viewModel: MainViewModel
) : suspend (NavigateEvent) -> Unit {
    override suspend fun invoke(p1: NavigateEvent) {

        viewModel.updateRequester.requestUpdate(event = UpdateEvent.HOME)
        viewModel.updateRequester.requestUpdate(event = UpdateEvent.EXPLORE)

        viewModel.resetListEvent.value = listOf(
            R.id.navHome,
            R.id.navExplore,
            R.id.navCart
        )

        viewModel._newSelectedAddress.value = Unit
        // The current announcement is cleared with null before a fresh one is requested.
        viewModel.handleAnnouncement(null)
        viewModel.getAnnouncement()
    }
}
