/*
 * Process-wide singleton fanning each posted code out to all registered observers; duplicate adds
 * are ignored, and posting with none registered does nothing.
 */
package ro.calmero.auth.internal

object CodeCallback {

    interface Observer {
        fun onEvent(code: String?)
    }

    private val observers = mutableSetOf<Observer>()

    fun addObserver(observer: Observer) {
        observers.add(observer)
    }

    fun post(message: String?) = observers.forEach { it.onEvent(message) }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

}
