/*
 * Gives matchers a fixed description, "CharMatcher.none()", which toString returns.
 */
package app.collect.text;

public abstract class DescribedMatcher extends CharMatcherBase {
    public final String description;

    public DescribedMatcher() {
        this.description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
