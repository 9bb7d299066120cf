/*
 * Maps a mode number to a string consumer. In every mode, the three shared instances included, the
 * string is accepted and nothing happens.
 */
package app.search

internal class StringConsumerMode(
    private val mode: Int,
) : (String) -> Unit {

    override fun invoke(value: String) {
        // A mode outside 0 to 2 matches no branch and also does nothing.
        when (mode) {
            0 -> consumeFirstMode(value)
            1 -> consumeSecondMode(value)
            2 -> consumeThirdMode(value)
        }
    }

    private fun consumeFirstMode(value: String) {
        // no-op
    }

    private fun consumeSecondMode(value: String) {
        // no-op
    }

    private fun consumeThirdMode(value: String) {
        // no-op
    }

    companion object {
        val FIRST_MODE = StringConsumerMode(0)
        val SECOND_MODE = StringConsumerMode(1)
        val THIRD_MODE = StringConsumerMode(2)
    }
}
