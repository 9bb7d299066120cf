/*
 * Less-than test for nullable ints: if either value is null, as in (null, 5), the result is false.
 */
package address.coroutines

object IntLessThanComparator : Function2<Int?, Int?, Boolean> {
    override fun invoke(
        p1: Int?,
        p2: Int?,
    ): Boolean =
        if (p1 != null && p2 != null) {
            p1 < p2
        } else {
            false
        }
}
