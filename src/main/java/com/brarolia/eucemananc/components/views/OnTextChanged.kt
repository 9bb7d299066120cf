/*
 * A listener with empty default bodies, so implementers override only the text events they need.
 */
package com.brarolia.eucemananc.components.views

interface OnTextChanged {
    fun onTextAdded(text:String) {}
    fun onTextDeleted() {}
    fun onTextFilled() {}
}
