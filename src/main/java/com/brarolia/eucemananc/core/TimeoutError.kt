package com.brarolia.eucemananc.core

/**
 * Produced for ErrorAction.TIMEOUT; shown like the server being offline.
 */
class TimeoutError : ErrorWithAction()
