/*
 * A suspend step that submits the phone number to the auth repository as a confirm-phone request
 * and acts on the result. On success, the number is saved in shared preferences and then the view
 * model's navigation-to-code-validation event is set. An error response goes to the view model's
 * default error handling.
 */
package app.auth.register

import com.brarolia.eucemananc.components.auth.register.RegisterPhoneViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.ConfirmPhoneRequestBody
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import com.brarolia.eucemananc.utils.emptyString
import kotlinx.coroutines.CoroutineScope

@Suppress("ktlint:standard:backing-property-naming")
internal class UpdatePhoneCoroutine(
    private val model: RegisterPhoneViewModel,
    private val phone: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("ktlint:standard:backing-property-naming")
    override suspend fun invoke(scope: CoroutineScope) {
        // The request carries only the phone; the second value comes from emptyString() and the
        // third is null.
        val response =
            model.authRepository.updatePhone(
                ConfirmPhoneRequestBody(
                    phone,
                    emptyString(),
                    null,
                ),
            )
        when (response) {
            is SuccessResponse -> {
                // The number is stored before the navigation event is set, so it is already saved
                // by the time the event changes.
                SharedPreferencesUtils.registerPhone = phone
                model._navigateToCodeValidation.value = Unit
            }
            is ErrorResponse -> model.handleDefaultErrors(response)
        }
    }
}
