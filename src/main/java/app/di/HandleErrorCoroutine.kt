/*
 * Wraps the view model's default error handling as a suspend function of ErrorResponse, so it can
 * be passed wherever such a function is expected.
 */
package app.di

import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel
import com.brarolia.eucemananc.core.ErrorResponse

class HandleErrorCoroutine(val viewModel: IxveLorViewModel) : suspend (ErrorResponse) -> Unit {

    override suspend operator fun invoke(response: ErrorResponse) {
        viewModel.handleDefaultErrors(response)
    }
}
