package app.browse

/**
 * Suspend block that does nothing.
 */
class NoOpSuspendLambda {
    /**
     * Has no effect when invoked.
     */
    suspend operator fun invoke() { /* intentionally empty */ }
}
