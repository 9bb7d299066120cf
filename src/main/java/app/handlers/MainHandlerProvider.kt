/*
 * Supplies a new Handler bound to the main looper on each call. INSTANCE is a shared provider with
 * zero arity.
 */
package app.handlers

import android.os.Handler
import android.os.Looper
import kotlin.jvm.internal.Lambda

class MainHandlerProvider(arity: Int) : Lambda<Handler>(arity), Function0<Handler> {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())

    companion object {
        @JvmField
        val INSTANCE = MainHandlerProvider(0)
    }
}
