/*
 * ErrorResponse subtype without fields; its class alone marks the case.
 */
package com.brarolia.eucemananc.core

class CallCanceledError : ErrorResponse()
