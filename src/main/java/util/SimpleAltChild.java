/*
 * A subclass of SimpleBaseAlt whose only constructor calls the int constructor with 0.
 */
package util;

public class SimpleAltChild extends SimpleBaseAlt {
    public SimpleAltChild() {
        super(0);
    }
}
