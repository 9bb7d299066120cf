package app.valdato.ui

import com.brarolia.eucemananc.components.onboarding.valdaTo.ValdaToViewModel
import com.brarolia.eucemananc.core.ErrorResponse

// Clears the loading state, then applies the view model's default error handling.
internal class ValdaToErrorHandler(
    private val viewModel: ValdaToViewModel,
) : suspend (ErrorResponse) -> Unit {
    override suspend fun invoke(error: ErrorResponse) {
        // Loading is cleared before default handling so the progress state ends even if that
        // handling throws.
        viewModel._loading.value = false
        viewModel.handleDefaultErrors(error)
    }
}
