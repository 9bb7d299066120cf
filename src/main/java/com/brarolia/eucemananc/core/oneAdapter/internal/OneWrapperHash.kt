/*
 * OneWrapper subclass that adds an optional hash string, null by default, next to the overridden
 * identifier.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

open class OneWrapperHash(
    override var identifier: String,
    open val hash: String? = null
): OneWrapper(
    identifier = identifier
)
