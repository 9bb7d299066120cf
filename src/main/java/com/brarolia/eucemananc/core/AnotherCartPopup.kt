/*
 * Error with an action that carries a cart key and a partner name.
 */
package com.brarolia.eucemananc.core

class AnotherCartPopup(
    val cartKey: String,
    val partnerName: String
) : ErrorWithAction()
