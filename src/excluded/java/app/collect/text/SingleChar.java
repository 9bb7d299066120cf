/*
 * Matches exactly one character, and prints itself as a CharMatcher.is call with that character
 * written as a four-digit hexadecimal unicode escape.
 */
package app.collect.text;

import util.MessageBuilder;

public final class SingleChar extends CharMatcherBase {
    public final char match;

    public SingleChar(char match) {
        this.match = match;
    }

    @Override
    public final String toString() {
        // The last four slots receive hex digits, filled from the right.
        char[] escape = {'\\', 'u', '\0', '\0', '\0', '\0'};
        char remaining = this.match;
        for (int i = 0; i < 4; i++) {
            // The low nibble comes first: for 'A' (0x41) the loop writes 1, 4, 0, 0 into slots 5
            // down to 2, so the escape ends in 0041.
            escape[5 - i] = "0123456789ABCDEF".charAt(remaining & 15);
            remaining = (char) (remaining >> 4);
        }
        return MessageBuilder.concat("CharMatcher.is('", String.copyValueOf(escape), "')");
    }

    @Override
    public final boolean zza(char c) {
        return c == this.match;
    }
}
