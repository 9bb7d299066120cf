package app.splash.coroutines

/** Callback that ignores its value. */
object NoOpUnitCallback : (Any?) -> Unit {
    /**
     * Used where a callback is required but the value is not needed.
     */
    override fun invoke(value: Any?) {}
}
