/*
 * Wraps System.currentTimeMillis as a zero-argument function reference, with one shared INSTANCE
 * so callers need no new object.
 */
package app.lifecycle

import kotlin.jvm.internal.FunctionReferenceImpl

class CurrentTimeMillisRef : FunctionReferenceImpl(0, System::class.java, "currentTimeMillis", "currentTimeMillis()J", 0), Function0<Long> {
    override fun invoke(): Long = System.currentTimeMillis()

    companion object {
        @JvmField
        val INSTANCE = CurrentTimeMillisRef()
    }
}
