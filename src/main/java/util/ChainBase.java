/*
 * The root of a constructor chain; both constructors do nothing, and the int is ignored.
 */
package util;

public class ChainBase {
    public ChainBase() {
    }

    public ChainBase(int marker) {
    }
}
