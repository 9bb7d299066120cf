/*
 * Extends ChainBase; both constructors call super(0) and ignore their own argument.
 */
package util;

public class ChainLevelOne extends ChainBase {
    public ChainLevelOne() {
        super(0);
    }

    public ChainLevelOne(int marker) {
        super(0);
    }
}
