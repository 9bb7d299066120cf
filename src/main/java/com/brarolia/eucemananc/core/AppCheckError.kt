/*
 * ErrorResponse subtype with no fields, told apart only by its class.
 */
package com.brarolia.eucemananc.core

class AppCheckError : ErrorResponse()
