/*
 * A () -> Unit that does nothing for any variant; the two companion instances differ only in their
 * variant number.
 */
package checkout.orderconfirmation.lambdas

class NoOpUnitAction(private val variant: Int) : () -> Unit {
    override fun invoke() = when (variant) {
        0 -> Unit
        else -> Unit
    }

    companion object {
        val defaultInstance = NoOpUnitAction(0)
        val alternateInstance = NoOpUnitAction(1)
    }
}
