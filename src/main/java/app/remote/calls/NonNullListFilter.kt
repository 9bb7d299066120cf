/*
 * Drops the null entries from a list, and a null list stays null.
 */
package app.remote.calls

internal class NonNullListFilter {

    fun filter(list: List<Any?>?): List<Any>? = list?.filterNotNull()
}
