/*
 * Invoking it hands the ErrorResponse to the view model's handleDefaultErrors from a suspend call.
 */
package app.di

import com.brarolia.eucemananc.components.account.ixveLor.list.IxveLorViewModel
import com.brarolia.eucemananc.core.ErrorResponse

class HandleErrorAction(
    private val viewModel: IxveLorViewModel
) {
    suspend operator fun invoke(error: ErrorResponse) {
        viewModel.handleDefaultErrors(error)
    }
}
