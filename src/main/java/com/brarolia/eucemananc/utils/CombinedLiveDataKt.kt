/*
 * Extension wrapper that builds a CombinedLiveData from the receiver and source2.
 */
@file:JvmName("CombinedLiveDataKt")

package com.brarolia.eucemananc.utils

import androidx.lifecycle.LiveData

fun <T, K, S> LiveData<T?>.combineWith(
    source2: LiveData<K?>,
    combine: (data1: T?, data2: K?) -> S?
): LiveData<S?> {
    return CombinedLiveData(this, source2, combine)
}
