package com.brarolia.eucemananc.data.enums

import androidx.annotation.StringRes

import com.brarolia.eucemananc.R

/**
 * Field Validation Error responses
 *
 * @param errorMessageReference string resource id which is provided to fetch from {i18n} string resource file.
 */
public enum class FieldValidationError(
    @StringRes public val errorMessageReference: Int,
) {
    INVALID_EMAIL(R.string.warning_invalid_email),
    INVALID_NEW_PASSWORD(R.string.warning_invalid_password_new),
    INVALID_PASSWORD(R.string.warning_invalid_password),
    /**
     * INVALID_CONF_PASSWORD covers a malformed confirmation field, while PASSWORD_MISMATCH covers
     * two well-formed passwords that differ.
     */
    INVALID_CONF_PASSWORD(R.string.warning_invalid_confirmation_password),
    INVALID_NUMBER(R.string.warning_invalid_number),
    INVALID_NAME(R.string.warning_invalid_name),
    INVALID_CODE(R.string.warning_invalid_code),
    UNACCEPTED_TC(R.string.warning_tc),
    PASSWORD_MISMATCH(R.string.warning_passwords_mismatch),
    WRONG_OLD_PASSWORD(R.string.warning_wrong_old_password),
}
