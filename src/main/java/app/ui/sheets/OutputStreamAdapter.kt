/*
 * Adapts two byte targets to the OutputStream API: kind 0 passes writes and flushes to a
 * FileOutputStream, and kind 1 feeds bytes into a Guava PrimitiveSink. Each constructor sets kind
 * and other together. Every override then switches on kind and casts other back to the type that
 * kind stored.
 */
package app.ui.sheets

import com.google.common.base.Preconditions
import com.google.common.hash.PrimitiveSink
import java.io.FileOutputStream
import java.io.OutputStream

class OutputStreamAdapter : OutputStream {
    val kind: Int
    val other: Any

    constructor(fileOutputStream: FileOutputStream) : super() {
        kind = 0
        other = fileOutputStream
    }

    constructor(sink: PrimitiveSink) : super() {
        kind = 1
        // checkNotNull rejects a null sink at construction with a NullPointerException.
        other = Preconditions.checkNotNull(sink)
    }

    override fun close() {
        when (kind) {
            // For kind 0, close does nothing, so the wrapped file stream is not closed here.
            0 -> {}
            else -> super.close()
        }
    }

    override fun flush() {
        when (kind) {
            0 -> (other as FileOutputStream).flush()
            else -> super.flush()
        }
    }

    override fun write(b: Int) {
        when (kind) {
            // Only the low eight bits of b are written on both paths; for example, 0x1FF is
            // written as 0xFF.
            0 -> (other as FileOutputStream).write(b)
            else -> (other as PrimitiveSink).putByte(b.toByte())
        }
    }

    override fun write(b: ByteArray) {
        when (kind) {
            0 -> (other as FileOutputStream).write(b)
            else -> (other as PrimitiveSink).putBytes(b)
        }
    }

    override fun write(
        bytes: ByteArray,
        off: Int,
        len: Int,
    ) {
        when (kind) {
            0 -> (other as FileOutputStream).write(bytes, off, len)
            else -> (other as PrimitiveSink).putBytes(bytes, off, len)
        }
    }

    override fun toString(): String =
        when (kind) {
            // Names the sink it wraps; kind 0 keeps the default Object description.
            1 -> "Funnels.asOutputStream($other)"
            else -> super.toString()
        }
}
