/*
 * Holds one navigation action and passes it to the dispatcher's command events when the suspending
 * emit runs.
 */
package app.navigation.flow

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.core.navigation.NavigationDispatcher

class NavigationEmitter(
    private val dispatcher: NavigationDispatcher,
    private val event: (NavController, Context) -> Unit
) {

    suspend fun emit() {
        dispatcher.commandEvents.emit(event)
    }
}
