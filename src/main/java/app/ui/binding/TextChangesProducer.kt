/*
 * Feeds an EditText's text changes into this producer through a listener bound to it, and removes
 * the listener when the channel closes.
 */
package app.ui.binding

import android.widget.EditText
import com.brarolia.eucemananc.utils.extensions.TextChangesListener
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun ProducerScope<Any?>.run(
    editTextView: EditText,
    setUp: (TextChangesListener.() -> Unit)?
) {
    val textChangeListener = TextChangesListener(this)
    // setUp configures the listener before it is attached, so no change arrives unconfigured.
    setUp?.invoke(textChangeListener)
    editTextView.addTextChangedListener(textChangeListener)
    awaitClose { editTextView.removeTextChangedListener(textChangeListener) }
}
