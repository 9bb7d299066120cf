package com.brarolia.eucemananc.platform.security

import java.io.IOException

/**
 * Exception thrown when AppCheck fails to generate a token.
 */
class AppCheckIOException(message: String? = null) : IOException("${SecurityConstants.APP_CHECK_DEFAULT_ERROR}${message.orEmpty()}")
