package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.core.ErrorResponse

/**
 * Error handling lambda for MainViewModel
 *
 * Passes the error response on to MainViewModel's default error handling.
 */
suspend fun MainViewModel.handleError(error: ErrorResponse) {
    // The error reaches the view model's default handling unchanged, so this adds no
    // screen-specific handling of its own.
    handleDefaultErrors(error)
}
