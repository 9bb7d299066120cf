/*
 * A suspend step that asks the auth repository to update the account email. On success, the
 * authentication middleware is told an email was added and is given the view model's default error
 * handling as its callback. On an error response, the same handling runs directly.
 */
package app.auth.register

import com.brarolia.eucemananc.components.auth.register.RegisterEmailViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import kotlinx.coroutines.CoroutineScope

@Suppress("ktlint:standard:backing-property-naming")
internal class UpdateEmailCoroutine(
    private val model: RegisterEmailViewModel,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("ktlint:standard:backing-property-naming")
    override suspend fun invoke(scope: CoroutineScope) {
        val response = model.authRepository.updateEmail(email)
        when (response) {
            is SuccessResponse -> model.authenticationMiddleware.emailAddedToAccount {
                model.handleDefaultErrors(it)
            }
            is ErrorResponse -> model.handleDefaultErrors(response)
        }
    }
}
