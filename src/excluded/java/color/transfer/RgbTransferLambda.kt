@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package color.transfer

import androidx.compose.ui.graphics.colorspace.Rgb
import kotlin.jvm.internal.Lambda

/**
 * Clamped transfer function of an [Rgb] color space.
 * Mode 0 clamps the input before applying the EOTF; any other mode clamps the OETF result.
 */
class RgbTransferLambda(val rgb: Rgb, val id: Int) : Lambda<Double>(1), (Any?) -> Double {

    /**
     * Mode 0 clamps before the EOTF so the curve only sees inputs inside rgb.e..rgb.f; other modes
     * clamp after the OETF, so an out-of-range result never leaves.
     */
    fun transfer(value: Double): Double {
        val rgb = this.rgb
        return when (id) {
            0 -> rgb.eotfOrig(value.coerceIn(rgb.e, rgb.f))
            else -> rgb.oetfOrig(value).coerceIn(rgb.e, rgb.f)
        }
    }

    /**
     * Accepts any Number, so Float or Int inputs widen to Double; a non-Number argument fails the
     * cast.
     */
    override fun invoke(p1: Any?): Double = transfer((p1 as Number).toDouble())
}
