/*
 * A subclass of SimpleBase whose no-arg constructor delegates to SimpleBase(0).
 */
package util;

public class SimpleChild extends SimpleBase {
    public SimpleChild() {
        super(0);
    }
}
