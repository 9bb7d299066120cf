/*
 * Error with an action whose only payload is the partner's name.
 */
package com.brarolia.eucemananc.core

class ClearCartPopupError(
    val partnerName: String
) : ErrorWithAction()
