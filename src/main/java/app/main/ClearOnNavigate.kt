/*
 * On each navigate event, clears every stored address preference, then emits Unit to signal that
 * an address must be added manually.
 */
package app.main

import com.brarolia.eucemananc.common.domain.NavigateEvent
import com.brarolia.eucemananc.components.main.MainViewModel

class ClearOnNavigate(
    private val viewModel: MainViewModel
) : suspend (NavigateEvent) -> Unit {
    override suspend fun invoke(p1: NavigateEvent) {
        viewModel.addressPreferences.clearAll()
        viewModel._manuallyAddAddress.value = Unit
    }
}
