/*
 * Identity selector for property descriptors that returns the argument unchanged, typed as Any.
 */
package lansatec

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

internal object PropertySelectorLambda: (PropertyDescriptor) -> Any {
    override fun invoke(call: PropertyDescriptor) = call
}
