/*
 * A view click handler that does nothing for any kind; the companion shares instances for kinds 0
 * and 1.
 */
package app.widgets

import android.view.View

class NoOpClickListener(val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) = Unit

    companion object {
        val viewKindZero: NoOpClickListener = NoOpClickListener(0)
        val viewKindOne: NoOpClickListener = NoOpClickListener(1)
    }
}
