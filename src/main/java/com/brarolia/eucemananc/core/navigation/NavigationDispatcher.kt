/*
 * Lets code without a NavController request navigation by posting NavigationCommand lambdas to a
 * shared flow, which a collector holding the controller runs. Each emission is launched on the
 * main dispatcher, so callers do not have to suspend.
 */
package com.brarolia.eucemananc.core.navigation

import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class NavigationDispatcher @Inject constructor(
) : CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * With the default zero replay and no buffer, emitting waits until every current collector has
     * taken the command, and a command sent while nothing collects is dropped rather than queued.
     */
    val commandEvents = MutableSharedFlow<NavigationCommand>()
    val flow: Flow<NavigationCommand> = commandEvents

    /**
     * Emit new command. Consumers of [flow] will pick it up
     * @param [navigationCommand] - [NavigationCommand] to emit
     */
    fun emit(navigationCommand: NavigationCommand) {
        launch { commandEvents.emit(navigationCommand) }
    }
}
