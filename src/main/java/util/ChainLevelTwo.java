/*
 * The second chain level; both constructors call ChainLevelOne(0), so the argument is unused.
 */
package util;

public class ChainLevelTwo extends ChainLevelOne {
    public ChainLevelTwo() {
        super(0);
    }

    public ChainLevelTwo(int marker) {
        super(0);
    }
}
