/*
 * Iterates over primitive arrays, an AbstractList or an object array through one Iterator<Any>,
 * with the backing type picked by a kind code that the constructor fixes. Primitive elements come
 * back as their unsigned counterparts, so a byte of -1 yields UByte 255. hasNext and next both
 * compare the shared index against the current size.
 */
package util

import kotlin.collections.AbstractList

// kind selects the backing type: 0 bytes, 1 ints, 2 longs, 3 shorts, 4 list, otherwise object array
@Suppress("UNCHECKED_CAST")
open class ArrayIterator<out T: Any> private constructor(
    val kind: Int,
    val array: Any):Iterator<Any> {

    /**
     * Position of the next element; it ends up advanced only after a successful next.
     */
    var index = 0

    constructor(array: Array<out T>) : this(5, array as Any)
    constructor(array: ByteArray) : this(0,  array)
    constructor(array: IntArray) : this(1,  array)
    constructor(array: LongArray) : this(2,  array)
    constructor(array: ShortArray) : this(3,  array)
    constructor(array: AbstractList<Any>) : this(4,  array)

    override fun hasNext(): Boolean {
        return when(kind) {
            0 -> index < (array as ByteArray).size
            1 -> index < (array as IntArray).size
            2 -> index < (array as LongArray).size
            3 -> index < (array as ShortArray).size
            4 -> index < (array as AbstractList<*>).size
            else -> index < (array as Array<*>).size
        }
    }

    override fun next(): Any {
        return when (kind) {
            0 -> if (index < (array as ByteArray).size) (array as ByteArray)[index++].toUByte()
            else throw NoSuchElementException(index.toString())
            1 -> if (index < (array as IntArray).size) (array as IntArray)[index++].toUInt()
            else throw NoSuchElementException(index.toString())
            2 -> if (index < (array as LongArray).size) (array as LongArray)[index++].toULong()
            else throw NoSuchElementException(index.toString())
            3 -> if (index < (array as ShortArray).size) (array as ShortArray)[index++].toUShort()
            else throw NoSuchElementException(index.toString())
            // The size is read on each call, so a list that changes length is read up to its
            // current size.
            4 -> if (hasNext()) {
                (array as AbstractList<Any>)[index++]
            } else throw NoSuchElementException()
            else  -> try {
                (array as Array<Any>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // The failed access has already incremented index, so stepping back leaves it
                // unchanged for later calls.
                index--
                throw NoSuchElementException(e.message)
            }
        }
    }
}
