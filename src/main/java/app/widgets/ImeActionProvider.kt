/*
 * Returns the constant 3 for any kind; the companion holds shared instances for kinds 0 and 1.
 */
package app.widgets

class ImeActionProvider(val kind: Int) : () -> Int {
    override fun invoke(): Int = 3

    companion object {
        val kindZero: ImeActionProvider = ImeActionProvider(0)
        val kindOne: ImeActionProvider = ImeActionProvider(1)
    }
}
