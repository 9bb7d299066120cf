/*
 * TextWatcher that pushes each text change into a flow producer. Only onTextChanged reports,
 * sending the current text as a String or null; the other two callbacks do nothing.
 */
package com.brarolia.eucemananc.utils.extensions

import android.text.Editable
import android.text.TextWatcher

import kotlinx.coroutines.channels.ProducerScope

internal class TextChangesListener(private val producer: ProducerScope<String?>): TextWatcher {
    override fun afterTextChanged(s: Editable?) = Unit
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // trySend never suspends the UI thread. If the channel is closed or full, the value is
        // dropped and the result is ignored.
        producer.trySend(s?.toString())
    }
}
