/*
 * Builds a Kotlin SimpleType for a given KotlinTypeRefiner. The stored constructor is refined
 * together with the stored arguments, and the result either carries a finished type or gives a
 * refined constructor. From that constructor a type is made with the stored attributes, arguments,
 * nullability and member scope. The suppression lets the code reach type-system members that are
 * otherwise not visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lazylist

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import typerefinement.RefinedTypeResult

internal class RefinedSimpleTypeBuilder(
    private val attributes: TypeAttributes,
    private val typeConstructor: TypeConstructor,
    private val arguments: List<TypeProjection>,
    private val nullable: Boolean,
    private val memberScope: MemberScope
) : (KotlinTypeRefiner) -> SimpleType? {
    override fun invoke(kotlinTypeRefiner: KotlinTypeRefiner): SimpleType? {
        val result: RefinedTypeResult =
            KotlinTypeFactory.refineConstructor(typeConstructor, kotlinTypeRefiner, arguments) ?: return null
        // Use the ready type if present, otherwise build one from the refined constructor
        return result.type ?: KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(
            attributes,
            result.typeConstructor!!,
            arguments,
            nullable,
            memberScope
        )
    }
}
