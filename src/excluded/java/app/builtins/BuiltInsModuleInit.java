/*
 * Runs one of two deferred actions through Function0.invoke, picked by kind. The target and
 * descriptor are cast to whatever types that branch needs, so a mismatch throws ClassCastException
 * only when invoke runs. Kind 0 stores descriptor in builtIns.a and can succeed only once per
 * KotlinBuiltIns instance. Other kinds merge the functions and variables contributed under every
 * name of an i_2 scope into one set.
 */
package app.builtins;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.i_2;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class BuiltInsModuleInit implements Function0 {
    public final int kind;
    public final Object target;
    public final DeclarationDescriptor descriptor;

    public BuiltInsModuleInit(Object target, DeclarationDescriptor descriptor, int kind) {
        this.kind = kind;
        this.target = target;
        this.descriptor = descriptor;
    }

    // kind 0 installs the built-ins module; any other kind collects all contributed members of the scope
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    KotlinBuiltIns builtIns = (KotlinBuiltIns) target;
                    ModuleDescriptorImpl current = builtIns.a;
                    // A non-null value means an earlier call already stored a module, so a second
                    // call fails with AssertionError instead of replacing it.
                    if (current != null) {
                        throw new AssertionError("Built-ins module is already set: " + builtIns.a
                                + " (attempting to reset to " + (ModuleDescriptorImpl) descriptor + ")");
                    }
                    builtIns.a = (ModuleDescriptorImpl) descriptor;
                    return null;
                }
            default:
                {
                    i_2 scope = (i_2) target;
                    // A HashSet drops members that are equal across names or between the function
                    // and variable lists, and it has no defined iteration order; with no names the
                    // result is an empty set.
                    Set result = (Set)(new HashSet());
                    Iterator iterator = ((Iterable)scope.d.l.invoke()).iterator();

                    while(iterator.hasNext()) {
                        Name name = (Name)iterator.next();
                        NoLookupLocation location = NoLookupLocation.FOR_NON_TRACKED_SCOPE;
                        Collection list = scope.getContributedFunctions(name, location);
                        result.addAll(list);
                        Collection list1 = scope.getContributedVariables(name, location);
                        result.addAll(list1);
                    }

                    return (Collection)result;
                }
        }
    }
}
