package app.enums

import java.io.Serializable

import kotlin.collections.AbstractList
import kotlin.enums.EnumEntries
import kotlin.enums.EnumEntriesSerializationProxy

/**
 * A [List] of enum entries, backed by the [entries] array.
 */
class EnumEntriesList<T : Enum<T>>(private val entries: Array<out T>) : AbstractList<T>(), EnumEntries<T>, Serializable {
    override val size: Int get() = entries.size

    override operator fun get(index: Int): T {
        checkElementIndex(index, entries.size)
        return entries[index]
    }

    override fun indexOf(element: T): Int {
        // Lookup uses the ordinal instead of a scan, so it costs constant time.
        val ordinal = element.ordinal
        // The equality check returns -1 for an element whose ordinal falls outside this array or
        // points at a different entry.
        return if (entries.getOrNull(ordinal) == element) ordinal else -1
    }

    /**
     * Enum entries are distinct, so the first and last index always coincide.
     */
    override fun lastIndexOf(element: T): Int = indexOf(element)

    override fun contains(element: T): Boolean = indexOf(element) >= 0

    /**
     * Replace this instance of array-based enum entries with a serializable proxy.
     */
    private fun writeReplace(): Any = EnumEntriesSerializationProxy(entries)
}
