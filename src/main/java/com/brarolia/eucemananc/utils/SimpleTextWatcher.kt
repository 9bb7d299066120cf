/*
 * Adapts TextWatcher so subclasses implement one callback that gets the changed text as a String,
 * while the before and after callbacks do nothing.
 */
package com.brarolia.eucemananc.utils

import android.text.Editable
import android.text.TextWatcher

abstract class SimpleTextWatcher : TextWatcher {
    override fun afterTextChanged(s: Editable?) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged(s.toString())
    }

    abstract fun onTextChanged(text: String)
}
