/*
 * Popup error data. It needs a message, and the title defaults to emptyString().
 */
package com.brarolia.eucemananc.structure

import com.brarolia.eucemananc.utils.emptyString

data class ErrorPopup(
    val message: String,
    val title: String = emptyString()
)
