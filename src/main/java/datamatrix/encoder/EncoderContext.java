/*
 * Holds the mutable state shared by Data Matrix encodation steps. That state is the input as
 * ISO-8859-1 characters, a read position, trailing characters excluded from the end, and the
 * growing codeword buffer. It also holds the last mode and a symbol size chosen lazily through
 * updateSymbolInfo within the shape hint and size bounds.
 */
package datamatrix.encoder;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import java.nio.charset.StandardCharsets;

public final class EncoderContext {
    public SymbolInfo symbolInfo;
    /**
     * Starts at -1 from the constructor, meaning no mode has been recorded yet.
     */
    public int lastMode;
    public final StringBuilder codewords;
    /**
     * A null bound leaves SymbolInfo.lookup unconstrained on that side.
     */
    public Dimension minSize = null;
    public Dimension maxSize = null;

    public final char getCurrentChar() {
        return this.message.charAt(this.position);
    }

    public final boolean hasMoreCharacters() {
        // Stops trailingCount characters short of the end; with a 10-character message and
        // trailingCount 2, input runs out once position reaches 8.
        return this.position < this.message.length() - this.trailingCount;
    }
    public final String message;
    public SymbolShapeHint shapeHint;
    public int trailingCount;

    /** Looks up a larger symbol when none is chosen yet or the current one cannot hold the given count. */
    public final void updateSymbolInfo(int i) {
        SymbolInfo symbolInfo = this.symbolInfo;
        if (symbolInfo == null || i > symbolInfo.getDataCapacity()) {
            // Passing true makes lookup throw rather than return null when no symbol fits the
            // count.
            this.symbolInfo = SymbolInfo.lookup(i, this.shapeHint, this.minSize, this.maxSize, true);
        }
    }

    public final void writeCodeword(char c) {
        this.codewords.append(c);
    }

    public int position = 0;

    public EncoderContext(String str) {
        byte[] bytes = str.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        // A '?' that was not in the input marks a character ISO-8859-1 cannot represent.
        for (byte b : bytes) {
            char c = (char) (b & 255);
            // Indexing the input by output length relies on each char producing one byte. For "a€"
            // the second byte is '?', but the input's char at index 1 is '€', so this throws.
            if (c == '?' && str.charAt(sb.length()) != '?') {
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
            sb.append(c);
        }
        this.message = sb.toString();
        // FORCE_NONE lets lookup pick square or rectangular symbols.
        this.shapeHint = SymbolShapeHint.FORCE_NONE;
        this.codewords = new StringBuilder(str.length());
        this.lastMode = -1;
    }
}
