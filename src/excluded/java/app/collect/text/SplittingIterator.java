/*
 * Carries the splitting strategy holder alongside the matcher configuration and the input sequence
 * that the superclass iterates over.
 */
package app.collect.text;

import com.google.android.gms.internal.common.zzx;

public final class SplittingIterator extends MatcherIterator {
    public final TypedHolder splitter;

    public SplittingIterator(TypedHolder splitter, zzx config, CharSequence sequence) {
        super(config, sequence);
        this.splitter = splitter;
    }
}
