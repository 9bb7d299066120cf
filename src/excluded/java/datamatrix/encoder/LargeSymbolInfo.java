/*
 * Changes ZXing's symbol layout so data is split into ten interleaved blocks: block indexes up to
 * 8 carry 156 data codewords, and later ones carry 155.
 */
package datamatrix.encoder;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

public final class LargeSymbolInfo extends SymbolInfo {
    public LargeSymbolInfo(boolean z, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(z, i, i2, i3, i4, i5, i6, i7);
    }

    @Override
    public final int getDataLengthForInterleavedBlock(int i) {
        return i <= 8 ? 156 : 155;
    }

    @Override
    public final int getInterleavedBlockCount() {
        return 10;
    }
}
