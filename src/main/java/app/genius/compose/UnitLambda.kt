/*
 * Supplies four shared no-op () -> Unit instances. Invoke does nothing for any index, and index 3
 * matches no branch.
 */
package app.genius.compose

class UnitLambda(
    private val index: Int,
) : () -> Unit {

    override fun invoke() {
        when (index) {
            0 -> {}
            1 -> {}
            2 -> {}
        }
    }

    companion object {
        val unitLambda: () -> Unit = UnitLambda(0)
        val unitLambda1: () -> Unit = UnitLambda(1)
        val unitLambda2: () -> Unit = UnitLambda(2)
        val unitLambda3: () -> Unit = UnitLambda(3)
    }
}
