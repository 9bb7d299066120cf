package app.browse

/**
 * Second suspend block that does nothing.
 */
class NoOpSuspendLambdaAlt {
    /**
     * Has no effect when invoked.
     */
    suspend operator fun invoke() { /* intentionally empty */ }
}
