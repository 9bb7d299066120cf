/*
 * A callable that does nothing. It has thirteen shared instances, NOOP_0 to NOOP_12, each holding
 * its own number.
 */
package app.compose.lambdas

/**
 * i is only stored and invoke ignores it; this is a plain class, so two instances with the same i
 * are still different objects.
 */
class NoOpLambda(val i: Int) {
    companion object {
        val NOOP_0 = NoOpLambda(0)
        val NOOP_1 = NoOpLambda(1)
        val NOOP_2 = NoOpLambda(2)
        val NOOP_3 = NoOpLambda(3)
        val NOOP_4 = NoOpLambda(4)
        val NOOP_5 = NoOpLambda(5)
        val NOOP_6 = NoOpLambda(6)
        val NOOP_7 = NoOpLambda(7)
        val NOOP_8 = NoOpLambda(8)
        val NOOP_9 = NoOpLambda(9)
        val NOOP_10 = NoOpLambda(10)
        val NOOP_11 = NoOpLambda(11)
        val NOOP_12 = NoOpLambda(12)
    }

    operator fun invoke() {}
}
