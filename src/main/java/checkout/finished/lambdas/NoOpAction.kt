package checkout.finished.lambdas

/**
 * Action that does nothing
 */
object NoOpAction : () -> Unit {
    /**
     * Used where a callback is required but nothing should happen.
     */
    override fun invoke() {}
}
