/*
 * Interface exposing four coroutine dispatchers by role, so an implementation decides which
 * dispatcher backs each role.
 */
package com.brarolia.eucemananc.core

import kotlinx.coroutines.CoroutineDispatcher

interface DispatchersProvider {
    val main: CoroutineDispatcher
    val default: CoroutineDispatcher
    val IO: CoroutineDispatcher
    val unconfined: CoroutineDispatcher
}
