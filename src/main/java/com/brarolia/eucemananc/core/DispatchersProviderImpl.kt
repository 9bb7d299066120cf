/*
 * Production DispatchersProvider that maps each role to the matching standard kotlinx Dispatchers
 * instance.
 */
package com.brarolia.eucemananc.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class DispatchersProviderImpl : DispatchersProvider {

    /**
     * Narrowed to MainCoroutineDispatcher, a covariant override, so holders of this class can
     * reach main.immediate.
     */
    override val main: MainCoroutineDispatcher
        get() = mainDispatcher

    override val default: CoroutineDispatcher
        get() = defaultDispatcher

    override val IO: CoroutineDispatcher
        get() = ioDispatcher

    override val unconfined: CoroutineDispatcher
        get() = unconfinedDispatcher

    /**
     * The getters above read these fields only on access, after construction, so declaring the
     * fields after the getters causes no null read.
     */
    private val mainDispatcher = Dispatchers.Main
    private val ioDispatcher = Dispatchers.IO
    private val defaultDispatcher = Dispatchers.Default
    private val unconfinedDispatcher = Dispatchers.Unconfined
}
