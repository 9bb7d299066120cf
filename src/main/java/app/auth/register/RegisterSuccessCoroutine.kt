/*
 * A suspend action for a successful registration that re-enables the email login button and then
 * sets the code-validation navigation event to Unit.
 */
package app.auth.register

import com.brarolia.eucemananc.components.auth.register.RegisterViewModel

@Suppress("ktlint:standard:backing-property-naming")
internal class RegisterSuccessCoroutine(
    private val model: RegisterViewModel,
) : suspend () -> Unit {
    @Suppress("ktlint:standard:backing-property-naming")
    override suspend fun invoke() {
        model.emailLoginButtonEnabledEvent.value = true
        model.navigateToCodeValidationEvent.value = Unit
    }
}
