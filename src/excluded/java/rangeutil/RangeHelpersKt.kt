package rangeutil

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.ranges.ClosedFloatingPointRange
import kotlin.ranges.ClosedRange
import kotlin.ranges.ComparableOpenEndRange
import kotlin.ranges.ComparableRange
import kotlin.ranges.OpenEndRange

/**
 * The caller works out positivity and passes it as condition, so step only feeds the message and
 * one check serves every numeric step type.
 */
internal fun checkStepIsPositive(condition: Boolean, step: Number) {
    // With condition false and step -2 this throws IllegalArgumentException reading "Step must be
    // positive, was: -2."
    require(condition) { "Step must be positive, was: $step." }
}

/**
 * Creates a range from this value to the specified [that] value.
 *
 * This value needs to be smaller than [that] value, otherwise the returned range will be empty.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
public operator fun <T : Comparable<T>> T.rangeTo(that: T): ClosedRange<T> = ComparableRange(this, that)

/**
 * Creates a range from this value to the specified [that] value.
 *
 * The returned range does not include the [that] value.
 * If the [that] value is not larger than this value, the returned range is empty.
 */
@SinceKotlin("1.9")
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@WasExperimental(ExperimentalStdlibApi::class)
public operator fun <T : Comparable<T>> T.rangeUntil(that: T): OpenEndRange<T> =
    ComparableOpenEndRange(this, that)

/**
 * Creates a range from this value to the specified [that] value, including both ends.
 */
@Suppress("INVISIBLE_MEMBER")
@SinceKotlin("1.1")
public operator fun Double.rangeTo(that: Double): ClosedFloatingPointRange<Double> = ClosedDoubleRange(this, that)

/**
 * Returns a range from this value up to but excluding the specified [that] value.
 *
 * The returned range is empty if the specified [that] value is less than or equal to this value.
 * Otherwise, it contains all number values in this open-ended range.
 */
@SinceKotlin("1.9")
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@WasExperimental(ExperimentalStdlibApi::class)
public operator fun Double.rangeUntil(that: Double): OpenEndRange<Double> =
    OpenEndDoubleRange(this, that)

/**
 * Creates a range from this value to the specified [that] value, including both ends.
 */
@Suppress("INVISIBLE_MEMBER")
@SinceKotlin("1.1")
public operator fun Float.rangeTo(that: Float): ClosedFloatingPointRange<Float> =
    ClosedFloatRange(this, that)

/**
 * Returns a range from this value up to but excluding the specified [that] value.
 *
 * The returned range is empty if the specified [that] value is less than or equal to this value.
 * Otherwise, it contains all number values in this open-ended range.
 */
@SinceKotlin("1.9")
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@WasExperimental(ExperimentalStdlibApi::class)
public operator fun Float.rangeUntil(that: Float): OpenEndRange<Float> = OpenEndFloatRange(this, that)
