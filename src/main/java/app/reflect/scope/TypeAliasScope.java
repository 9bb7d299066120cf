/*
 * Declares a scope that reports the classifier, function and variable names it holds, and resolves
 * type aliases, functions and variables by Name. Lookups take a LookupLocation, and
 * collectDescriptors receives a caller-owned ArrayList together with a DescriptorKindFilter and a
 * Function1 to guide what is gathered.
 */
package app.reflect.scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public interface TypeAliasScope {
    Set classifierNames();

    TypeAliasDescriptor findTypeAlias(Name name);

    void collectDescriptors(ArrayList arrayList, DescriptorKindFilter descriptorKindFilter, Function1 function1, LookupLocation lookupLocation);

    Collection getContributedFunctions(Name name, LookupLocation lookupLocation);

    Collection getContributedVariables(Name name, LookupLocation lookupLocation);

    Set getFunctionNames();

    Set getVariableNames();
}
