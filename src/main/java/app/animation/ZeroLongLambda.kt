/*
 * Supplies a constant zero wherever a Long-returning function is needed.
 */
package app.animation

object ZeroLongLambda : () -> Long {
    override fun invoke(): Long {
        return 0L
    }
}
