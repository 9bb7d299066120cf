/*
 * Stateless ErrorWithAction subtype; only its class carries meaning.
 */
package com.brarolia.eucemananc.core

class CartOrderWasPlaced : ErrorWithAction()
