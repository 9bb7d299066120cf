/*
 * A base class with an empty no-arg constructor and an int constructor that ignores its argument.
 */
package util;

public class SimpleBase {
    public SimpleBase() {
    }

    public SimpleBase(int marker) {
    }
}
