/*
 * Base model holding the mutable string identifier that AdapterViewBinder.areItemsTheSame
 * compares.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

open class OneWrapper (
    open var identifier: String,
)
