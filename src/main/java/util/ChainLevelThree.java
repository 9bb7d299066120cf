/*
 * The third chain level; both constructors pass 0 to ChainLevelTwo and discard the int.
 */
package util;

public class ChainLevelThree extends ChainLevelTwo {
    public ChainLevelThree() {
        super(0);
    }

    public ChainLevelThree(int marker) {
        super(0);
    }
}
