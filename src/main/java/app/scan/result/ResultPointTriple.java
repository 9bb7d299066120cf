/*
 * Holds two ZXing result points and an index. OrderingComparator mode 0 sorts these by the index
 * alone.
 */
package app.scan.result;

import com.google.zxing.ResultPoint;

public final class ResultPointTriple {

    public final ResultPoint first;
    public final ResultPoint second;
    public final int index;

    public ResultPointTriple(ResultPoint first, ResultPoint second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public String toString() {
        // Once the left side is a String, the char '/' is appended as text rather than added as a
        // number.
        return first + "/" + second + '/' + index;
    }

}
