/*
 * Logs the market screen, passing the saved-state departmentId, which may be null.
 */
package telvavo

import com.brarolia.eucemananc.components.partner.level2.v2.ui.PartnerL2ViewModel

suspend fun logMarketScreenCoroutine(viewModel: PartnerL2ViewModel) {
    viewModel.screenLogger.logMarketScreen(
        departmentId = viewModel.savedStateHandle.get<Long>("departmentId")
    )
}
