package app.joker

/**
 * No-op callbacks (`() -> Unit`), one shared instance per [kind].
 */
class UnitLambda(private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Intentionally empty.
    }

    companion object {
        /**
         * Shared instances keyed by kind; invoking any of them does nothing.
         */
        val noopFirst: UnitLambda = UnitLambda(0)
        val noopSecond: UnitLambda = UnitLambda(1)
        val noopThird: UnitLambda = UnitLambda(2)
        val noopFourth: UnitLambda = UnitLambda(3)
    }
}
