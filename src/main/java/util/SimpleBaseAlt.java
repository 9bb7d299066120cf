/*
 * A base class whose two constructors are empty; the int constructor ignores its argument.
 */
package util;

public class SimpleBaseAlt {
    public SimpleBaseAlt() {
    }

    public SimpleBaseAlt(int marker) {
    }
}
