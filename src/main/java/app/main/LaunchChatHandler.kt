package app.main

import com.brarolia.eucemananc.chat.LaunchChatEvent
import com.brarolia.eucemananc.components.main.MainViewModel

/**
 * Posts launch chat events to the view model's launch chat event.
 */
class LaunchChatHandler(
    private val viewModel: MainViewModel
) : suspend (LaunchChatEvent) -> Unit {
    override suspend fun invoke(event: LaunchChatEvent) {
        // Each event replaces the previous value; nothing is queued.
        viewModel._launchChat.value = event
    }
}
