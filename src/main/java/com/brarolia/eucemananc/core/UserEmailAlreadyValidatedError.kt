package com.brarolia.eucemananc.core

/**
 * Produced for ErrorAction.USER_EMAIL_ALREADY_VALIDATED.
 */
class UserEmailAlreadyValidatedError : ErrorWithAction()
