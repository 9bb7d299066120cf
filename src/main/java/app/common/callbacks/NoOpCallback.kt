/*
 * Callback that does nothing for any index; the companion holds shared instances for indexes 0 to
 * 3, and index 3 matches no branch of the when.
 */
package app.common.callbacks

class NoOpCallback(private val index: Int) : Function0<Unit> {
    override fun invoke() {
        when (index) {
            0 -> { /* No-op at index 0 */ }
            1 -> { /* No-op at index 1 */ }
            2 -> { /* No-op at index 2 */ }
        }
    }

    companion object {
        @JvmField val ZERO = NoOpCallback(0)
        @JvmField val ONE = NoOpCallback(1)
        @JvmField val TWO = NoOpCallback(2)
        @JvmField val THREE = NoOpCallback(3)
    }
}
