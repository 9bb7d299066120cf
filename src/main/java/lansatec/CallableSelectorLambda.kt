/*
 * Identity selector that returns the given callable descriptor itself, typed as Any.
 */
package lansatec

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor

object CallableSelectorLambda: (CallableDescriptor) -> Any {
    override fun invoke(call: CallableDescriptor) = call
}
