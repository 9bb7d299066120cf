package com.brarolia.eucemananc.core

/**
 * A request that failed with an exception other than a network, App Check or cancel one.
 */
class UnknownError : ErrorResponse()
