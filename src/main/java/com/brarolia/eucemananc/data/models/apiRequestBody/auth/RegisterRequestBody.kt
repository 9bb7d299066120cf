package com.brarolia.eucemananc.data.models.apiRequestBody.auth

import com.brarolia.eucemananc.data.newModels.account.AccountRegistrationData

/**
 * Request body for account registration; fields carry the values from the registration form.
 */
data class RegisterRequestBody(
    val email: String,
    val name: String,
    val password: String,
    val phone: String,
    val didAcceptTC: Boolean,
    val didOptinMarketing: Boolean
) {
    companion object{

        /**
         * Builds the body from registration data. Arguments are passed by position, so reordering
         * the constructor parameters silently reassigns values. The form offers no marketing
         * opt-in (its age box confirms age only), so the opt-in is sent as false.
         */
        fun fromAccountRegistrationData(accountRegistrationData: AccountRegistrationData): RegisterRequestBody {
            return RegisterRequestBody(
                accountRegistrationData.email,
                accountRegistrationData.name,
                accountRegistrationData.password,
                accountRegistrationData.phone,
                accountRegistrationData.termsChecked,
                false
            )
        }
    }
}
