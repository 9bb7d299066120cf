/*
 * Parameterless callbacks that do nothing in every mode; the companion holds one shared instance
 * for each of modes 0 to 3, and any mode outside 1 to 3 takes the else branch.
 */
package app.home.cards

class NoOpLambda(val mode: Int) : () -> Unit {

    override fun invoke() {
        when (mode) {
            1 -> { /* no-op VARIANT1 */ }
            2 -> { /* no-op VARIANT2 */ }
            3 -> { /* no-op VARIANT3 */ }
            else -> { /* no-op VARIANT0 */ }
        }
    }

    companion object {
        val VARIANT0: () -> Unit = NoOpLambda(0)
        val VARIANT1: () -> Unit = NoOpLambda(1)
        val VARIANT2: () -> Unit = NoOpLambda(2)
        val VARIANT3: () -> Unit = NoOpLambda(3)
    }
}
