/*
 * Holds the values a registration form submits, including both consent checkboxes and the
 * password.
 */
package com.brarolia.eucemananc.data.newModels.account

data class AccountRegistrationData(
    val name: String,
    val email: String,
    val phone: String,
    val termsChecked: Boolean,
    val ageConfirmationChecked: Boolean,
    val password: String
)
