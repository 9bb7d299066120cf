package app.ui.empty

/**
 * Non-suspend `() -> Nothing?` lambda that always returns `null`.
 */
object NullLambda : () -> Nothing? {
    /**
     * Takes no arguments and never produces anything but null.
     */
    override fun invoke(): Nothing? = null
}
