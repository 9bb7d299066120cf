package app.account.changephone

import com.brarolia.eucemananc.components.account.accountData.changePhone.ChangePhoneViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmPhoneRequestBody
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString

/**
 * Suspending coroutine for [ChangePhoneViewModel].
 */
internal class UpdatePhoneCoroutine(
    private val viewModel: ChangePhoneViewModel,
    private val phone: String,
) {
    /**
     * Sends [phone] through [ChangePhoneViewModel.authRepository]'s
     * updatePhone; on success saves it as the register phone and notifies
     * the view, on error passes the response to handleDefaultErrors.
     */
    suspend fun run() {
        val result = viewModel.authRepository.updatePhone(
            ConfirmPhoneRequestBody(
                phone,
                emptyString(),
                true,
            ),
        )

        // Results that are neither SuccessResponse nor ErrorResponse are ignored.
        when (result) {
            is SuccessResponse -> {
                // The phone is saved only after a successful response, so a failed update leaves
                // the stored register phone as it was.
                SharedPreferencesUtils.registerPhone = phone
                // The view is notified only after the phone has been saved.
                viewModel.navigateToCodeValidationEvent.postValue(true)
            }
            is ErrorResponse -> viewModel.handleDefaultErrors(result)
            else -> {}
        }
    }
}
