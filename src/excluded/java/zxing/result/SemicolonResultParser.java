/*
 * Returns the first value of a semicolon-terminated field with the given prefix, or null when
 * ResultParser finds no match; any later matches are dropped.
 */
package zxing.result;

import com.google.zxing.client.result.ResultParser;

public abstract class SemicolonResultParser extends ResultParser {
    public static String parseFirstValue(String prefix, String text, boolean trim) {
        String[] values = ResultParser.matchPrefixedField(prefix, text, ';', trim);
        if (values == null) {
            return null;
        }
        return values[0];
    }
}
