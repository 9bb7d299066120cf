/*
 * Carries the three primitive type maps built by BuiltInsLazyInit, keeping the caller's map
 * objects themselves rather than copies.
 */
package app.builtins;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class PrimitiveTypeMaps {
    public Map typeToArray;
    public final Map primitiveToArray;
    public final Map arrayToType;

    public PrimitiveTypeMaps(EnumMap primitiveToArray, HashMap typeToArray, HashMap arrayToType) {
        this.primitiveToArray = primitiveToArray;
        this.typeToArray = typeToArray;
        this.arrayToType = arrayToType;
    }

}
