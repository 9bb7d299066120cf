/*
 * Compares three kinds of ZXing-related objects, with the public mode field choosing which kind.
 * The one-argument constructors ignore their argument, and the argument's static type alone picks
 * the mode. Each branch casts blindly, so mixing object kinds or using the wrong mode throws
 * ClassCastException.
 */
package app.scan.result;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.qrcode.detector.FinderPattern;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

import format.ArgumentFormatter;

/**
 * Orders {@link ResultPointTriple}s by index, {@link Result}s by structured append sequence,
 * or {@link FinderPattern}s by their estimated module size, depending on the mode.
 */
public final class OrderingComparator implements Serializable, Comparator  {
    public int mode;

    /**
     * The formatter is never read; this overload only selects mode 2. A bare null also lands here,
     * since ArgumentFormatter is more specific than Object.
     */
    public OrderingComparator(ArgumentFormatter formatter) {
        this(2);
    }

    public OrderingComparator(Object value) {
        this(1);
    }

    public OrderingComparator() {
        this(0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                ResultPointTriple resultPointA = (ResultPointTriple) o1;
                ResultPointTriple resultPointB = (ResultPointTriple) o2;
                // Ascending by index: indexes 2 and 5 give -3, so the first triple sorts first.
                return resultPointA.index - resultPointB.index;
            case 1:
                Result a = (Result) o1;
                Result b = (Result) o2;
                Map<ResultMetadataType, Object> aMetadata = a.getResultMetadata();
                Map<ResultMetadataType, Object> bMetadata = b.getResultMetadata();
                // Ascending by sequence number. Both results must carry the sequence entry,
                // because a missing one unboxes null and throws NullPointerException.
                return Integer.compare((Integer) aMetadata.get(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE),
                        (Integer) bMetadata.get(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE));
            default:
                // Decreasing module size
                FinderPattern a2 = (FinderPattern) o1;
                FinderPattern b2 = (FinderPattern) o2;
                // The subtraction is b minus a, so larger sizes come first: a at 3.0 and b at 2.0
                // give -1.0, which becomes -1.
                double value = b2.getEstimatedModuleSize() - a2.getEstimatedModuleSize();
                // Mapping to a sign instead of casting keeps small gaps such as 0.4 from
                // truncating to 0 and reading as equal.
                return value < 0.0 ? -1 : value > 0.0 ? 1 : 0;
        }
    }

    public OrderingComparator(int mode) {
        this.mode = mode;
    }
}
