/*
 * Supplies the static members of a Kotlin enum as callable descriptors through a zero-argument
 * function. The variant index fixed at construction picks which set is built from the scope's
 * containing class, and new descriptors are created on every call.
 */
package lansatec

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory
import kotlin.reflect.jvm.internal.impl.resolve.scopes.StaticScopeForKotlinEnum

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class EnumMembersProvider(
    private val scope: StaticScopeForKotlinEnum,
    private val variantIndex: Int,
) : () -> List<CallableDescriptor> {
    /**
     * Any index except 0, including negatives, takes the else branch, where a null entries
     * property yields an empty list.
     */
    override fun invoke() = members(variantIndex, scope)

    // Variant 0 yields the valueOf/values functions, any other variant the entries property.
    private fun members(variantIndex: Int, scope: StaticScopeForKotlinEnum) =
        when (variantIndex) {
            0 -> listOf(
                DescriptorFactory.createEnumValueOfMethod(scope.containingClass),
                DescriptorFactory.createEnumValuesMethod(scope.containingClass)
            )

            else -> listOfNotNull(DescriptorFactory.createEnumEntriesProperty(scope.containingClass))
        }
}
