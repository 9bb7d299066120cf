/*
 * Exposes one shared instance of the none matcher through INSTANCE.
 */
package app.collect.text;

public final class NoneMatcher extends DescribedMatcher {
    public static final NoneMatcher INSTANCE = new NoneMatcher();

    @Override
    public final boolean zza(char c) {
        throw null;
    }
}
