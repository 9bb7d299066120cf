/*
 * Filters a nullable flow so that only changed non-null values pass, using equality or a
 * comparator given the last emitted value and then the new one. The first non-null value only
 * seeds the reference and is not emitted. Nulls are dropped and leave the reference unchanged.
 */
@file:JvmName("FlowEmitWhenKt")

package com.brarolia.eucemananc.utils

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> Flow<T?>.emitWhen(

    comparator: ((T, T?) -> Boolean)? = null

): Flow<T?> {

    return flow {

        val lastEmitted = AtomicReference<T?>()

        collect { value ->

            // If lastEmitted is not set, we consider first value being equal...

            if (lastEmitted.get() == null) {

                lastEmitted.set(value)

            }

            // Null values are never emitted
            if (value != null) {

                val shouldEmit = if (comparator == null) {

                    value != lastEmitted.get()

                } else {

                    // The cast holds because lastEmitted was seeded from a non-null value just
                    // above.
                    @Suppress("UNCHECKED_CAST")
                    comparator(lastEmitted.get() as T, value)

                }

                if (shouldEmit) {

                    lastEmitted.set(value)

                    emit(value)

                }

            }

        }

    }

}
