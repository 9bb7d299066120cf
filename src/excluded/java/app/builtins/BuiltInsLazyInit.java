/*
 * Computes one of two values from a KotlinBuiltIns instance on demand through Function0.invoke,
 * picked by the kind given at construction. Kind 0 yields the package views of four standard
 * built-in packages. Any other kind walks every PrimitiveType constant and packs three lookup maps
 * into a PrimitiveTypeMaps. Nothing is cached, so each invoke call rebuilds its result.
 */
package app.builtins;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class BuiltInsLazyInit implements Function0 {
    /**
     * Selects the branch in invoke: exactly 0 gives the package list, and any other value,
     * negative ones included, gives the primitive type maps.
     */
    public final int kind;
    public final KotlinBuiltIns builtIns;

    public BuiltInsLazyInit(KotlinBuiltIns builtIns, int kind) {
        this.kind = kind;
        this.builtIns = builtIns;
    }

    // kind 0 lists the built-in package views; any other kind builds the primitive type maps
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Arrays.asList returns a fixed-size list in the order built-ins, collections,
                // ranges, annotation; callers can set elements but cannot add or remove them.
                return Arrays.asList(new PackageViewDescriptor[]{builtIns.getBuiltInsModule()
                        .getPackage(StandardNames.BUILT_INS_PACKAGE_FQ_NAME),
                        builtIns.getBuiltInsModule().getPackage(StandardNames.COLLECTIONS_PACKAGE_FQ_NAME),
                        builtIns.getBuiltInsModule().getPackage(StandardNames.RANGES_PACKAGE_FQ_NAME),
                        builtIns.getBuiltInsModule().getPackage(StandardNames.ANNOTATION_PACKAGE_FQ_NAME)});
            default:
                {
                    EnumMap primitiveToArray = new EnumMap(PrimitiveType.class);
                    HashMap typeToArray = new HashMap();
                    HashMap arrayToType = new HashMap();
                    PrimitiveType[] types = PrimitiveType.values();
                    int length = types.length;

                    for (int i = 0; i < length; ++i) {
                        PrimitiveType primitiveType = types[i];
                        String typeName = primitiveType.getTypeName().asString();
                        Name moduleName = KotlinBuiltIns.BUILTINS_MODULE_NAME;
                        SimpleType typeType = builtIns.c(typeName).getDefaultType();


                        String arrayTypeName = primitiveType.getArrayTypeName().asString();
                        SimpleType arrayDefaultType = builtIns.c(arrayTypeName).getDefaultType();

                        primitiveToArray.put(primitiveType, arrayDefaultType);

                        // For INT, typeName is Int and arrayTypeName is IntArray, so typeToArray
                        // maps the default type for Int to the one for IntArray, and arrayToType
                        // stores the reverse pair.
                        typeToArray.put(typeType, arrayDefaultType);
                        arrayToType.put(arrayDefaultType, typeType);
                    }

                    return new PrimitiveTypeMaps(primitiveToArray, typeToArray, arrayToType);
                }
        }
    }
}
