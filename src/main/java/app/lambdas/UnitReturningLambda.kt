package app.lambdas

/**
 * Zero-argument callback that does nothing.
 */
object UnitReturningLambda : () -> Unit {
    /**
     * Shared singleton, so callers can pass it wherever a no-op callback is required.
     */
    override fun invoke() {
        // Intentionally empty.
    }
}
