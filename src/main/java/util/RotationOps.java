/*
 * Rotates the bits of bytes and shorts: bits shifted out of one end come back in at the other. The
 * count is masked to the type width, so negative or large counts wrap, and a masked count of 0
 * returns the value unchanged.
 */
package util;

import kotlin.ExperimentalStdlibApi;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;

public class RotationOps extends ChainLevelThree {

    public RotationOps() {
        super(0);
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final byte rotateLeft(byte value, int bitCount) {
        int shift = bitCount & 7;
        // The mask with 255 stops sign bits from leaking in. For example, rotating 0x81 left by 1
        // gives 0x81>>>7 = 1, OR-ed with the shifted bits 0x02, which yields 0x03 after the byte
        // cast.
        return (byte) (((value & 255) >>> (8 - shift)) | (value << shift));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final byte rotateRight(byte value, int bitCount) {
        int shift = bitCount & 7;
        return (byte) (((value & 255) >>> shift) | (value << (8 - shift)));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final short rotateLeft(short value, int bitCount) {
        int shift = bitCount & 15;
        // At shift 0 the right shift is by 16, which leaves 0, so the OR returns the original
        // value.
        return (short) (((value & 65535) >>> (16 - shift)) | (value << shift));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    public static final short rotateRight(short value, int bitCount) {
        int shift = bitCount & 15;
        return (short) (((value & 65535) >>> shift) | (value << (16 - shift)));
    }
}
