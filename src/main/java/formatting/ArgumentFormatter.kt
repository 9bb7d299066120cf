package formatting

/**
 * Joins two values around a separator, as the view binders call it.
 */
object ArgumentFormatter {
    fun format(first: String?, separator: String, second: String?): String = "$first$separator$second"

    fun join(first: String?, separator: String, second: String?): String = "$first$separator$second"
}
