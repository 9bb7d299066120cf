/*
 * ErrorWithAction subtype with no fields; its type is its whole message.
 */
package com.brarolia.eucemananc.core

class DeleteTokenPopupError : ErrorWithAction()
