/*
 * Identity selector for simple function descriptors that returns its argument, typed as Any.
 */
package lansatec

import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor

object SimpleFunctionSelectorLambda: (SimpleFunctionDescriptor) -> Any {
    override fun invoke(call: SimpleFunctionDescriptor) = call
}
