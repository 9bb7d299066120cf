/*
 * Turns small integer codes into predicates, field values and strings for SVG handling.
 * matchesRule uses a type code to pick one of eight parity or divisibility tests on two ints.
 * selectInt and selectLong read fields of a nullable holder. The rest build strings, look up an
 * attribute-name code, and convert between unit or gradient-spread names and integer codes. No
 * member keeps state, and no test reads its type argument.
 */
package app.svg.util

import com.google.common.collect.q3_2
import java.util.Locale
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import org.xml.sax.Attributes
import svgparser.SvgAttributeType
import svgmodel.SvgNode

object SvgHelpers {
    /**
     * Codes 1 through 7 pick their own test; any other code, including 0 and negatives, falls
     * through to isParityMixed.
     */
    fun matchesRule(type: Int, first: Int, second: Int): Boolean {
        when (type) {
            1 -> return isEvenSum(type, first, second)
            2 -> return isEvenSecond(type, first, second)
            3 -> return isMultipleOfThreeThird(type, first, second)
            4 -> return isPairSumMultipleOfThree(type, first, second)
            5 -> return isHalfEvenSum(type, first, second)
            6 -> return isMultipleOfSix(type, first, second)
            7 -> return isProductBelowThree(type, first, second)
            else -> return isParityMixed(type, first, second)
        }
    }

    /**
     * Only type 1 reads the holder, and the non-null assertion then requires a holder; every other
     * type returns 1 without touching it.
     */
    fun selectInt(type: Int, holder: q3_2?): Int {
        return if (type != 1) {
            1
        } else {
            holder!!.b
        }
    }

    /**
     * Type 1 reads field d and any other type reads field c, both through helpers that turn a null
     * holder into 0.
     */
    fun selectLong(type: Int, holder: q3_2?): Long {
        return if (type != 1) {
            getEndValue(type, holder)
        } else {
            getStartValue(type, holder)
        }
    }

    fun isEvenSum(type: Int, first: Int, second: Int): Boolean {
        // Infix and binds looser than +, so this tests the sum's low bit: first 3, second 5 gives
        // 8, which is even.
        return (first + second and 1) == 0
    }

    fun isEvenSecond(type: Int, first: Int, second: Int): Boolean {
        return (first and 1) == 0
    }

    fun isMultipleOfThreeThird(type: Int, first: Int, second: Int): Boolean {
        return second % 3 == 0
    }

    fun isPairSumMultipleOfThree(type: Int, first: Int, second: Int): Boolean {
        return (first + second) % 3 == 0
    }

    fun isHalfEvenSum(type: Int, first: Int, second: Int): Boolean {
        // Both divisions truncate toward zero: first 5, second 7 gives 2 + 2 = 4, which is even.
        val q = first / 2
        return ((second / 3) + q and 1) == 0
    }

    fun isMultipleOfSix(type: Int, first: Int, second: Int): Boolean {
        return second * first % 6 == 0
    }

    fun isProductBelowThree(type: Int, first: Int, second: Int): Boolean {
        // The remainder keeps the product's sign, so any negative product gives a value of at most
        // 0 and passes; first 2, second 4 gives 8 % 6 = 2, which also passes.
        return second * first % 6 < 3
    }

    fun isParityMixed(type: Int, first: Int, second: Int): Boolean {
        // Example: first 2, second 2 gives q = 4 % 3 = 1, and 4 + 1 = 5 is odd, so the test fails.
        val q = first * second % 3
        return ((first + second) + q and 1) == 0
    }

    fun getStartValue(type: Int, holder: q3_2?): Long {
        return holder?.d ?: 0L
    }

    fun getEndValue(type: Int, holder: q3_2?): Long {
        return holder?.c ?: 0L
    }

    fun getLocalNameType(attributes: Attributes, index: Int): Int {
        return SvgAttributeType.fromName(attributes.getLocalName(index)).ordinal
    }

    fun concatStrings(prefix: String?, suffix: String?): String {
        return prefix + suffix
    }

    fun concatWithChar(prefix: String?, suffix: String?, c: Char): String {
        return StringBuilder(prefix).append(suffix).append(c).toString()
    }

    fun appendAndGet(sb: StringBuilder, value: Any?, suffix: String?): String {
        sb.append(value)
        sb.append(suffix)
        return sb.toString()
    }

    fun formatLocalized(args: Array<Any?>, size: Int, locale: Locale?, format: String): String {
        // copyOf truncates to size or pads with nulls, so only the first size arguments reach the
        // formatter, and a size above args.size adds trailing null arguments.
        return String.format(locale, format, *args.copyOf(size))
    }

    fun appendMarker(prefix: String?, marker: SimpleTypeMarker?, suffix: String?): StringBuilder {
        return StringBuilder(prefix).append(marker).append(suffix)
    }

    fun throwClassCast(node: SvgNode) {
        throw ClassCastException()
    }

    /**
     * Inverse of unitFromName for codes 1 to 9; any other code yields the literal text null, not a
     * null reference.
     */
    fun unitToString(type: Int): String {
        when (type) {
            1 -> return "px"
            2 -> return "em"
            3 -> return "ex"
            4 -> return "in"
            5 -> return "cm"
            6 -> return "mm"
            7 -> return "pt"
            8 -> return "pc"
            9 -> return "percent"
            else -> return "null"
        }
    }

    fun gradientSpreadFromName(name: String?): Int {
        if (name == null) {
            throw NullPointerException("Name is null")
        }
        when (name) {
            "pad" -> return 1
            "reflect" -> return 2
            "repeat" -> return 3
            else -> throw IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.$name")
        }
    }

    fun unitFromName(name: String?): Int {
        if (name == null) {
            throw NullPointerException("Name is null")
        }
        when (name) {
            "px" -> return 1
            "em" -> return 2
            "ex" -> return 3
            "in" -> return 4
            "cm" -> return 5
            "mm" -> return 6
            "pt" -> return 7
            "pc" -> return 8
            "percent" -> return 9
            else -> throw IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.$name")
        }
    }
}
