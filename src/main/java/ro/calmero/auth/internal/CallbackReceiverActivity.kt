/*
 * Takes the code from the incoming Intent's data Uri, posts it to CodeCallback (empty if absent),
 * then finishes at once.
 */
package ro.calmero.auth.internal

import android.app.Activity
import android.os.Bundle
import ro.calmero.auth.internal.helper.getCode

class CallbackReceiverActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val code = intent?.data?.let { it.getCode() }
        CodeCallback.post(code ?: "")
        finish()
    }

}
