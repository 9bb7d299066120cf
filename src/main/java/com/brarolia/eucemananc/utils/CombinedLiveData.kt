/*
 * Merges two LiveData sources. Each emission stores that source's latest value and recomputes
 * combine with the other source's last value, which stays null until that source first emits.
 */
package com.brarolia.eucemananc.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class CombinedLiveData<T, K, S>(
    source1: LiveData<T?>,
    source2: LiveData<K?>,
    private val combine: (data1: T?, data2: K?) -> S?
) : MediatorLiveData<S?>() {

    private var data1: T? = null
    private var data2: K? = null

    init {
        super.addSource(source1) {
            data1 = it
            value = combine(data1, data2)
        }

        super.addSource(source2) {
            data2 = it
            value = combine(data1, data2)
        }
    }

    /**
     * Sources are fixed at construction, and init registers them through super so that they bypass
     * this throwing override.
     */
    override fun <T> addSource(source: LiveData<T>, onChanged: Observer<in T>) {
        throw UnsupportedOperationException()
    }

    override fun <T> removeSource(toRemove: LiveData<T>) {
        throw UnsupportedOperationException()
    }

}
