package app.ui.sheets

import androidx.datastore.core.SimpleActor
import kotlinx.coroutines.ensureActive

suspend fun ActorConsumer(actor: SimpleActor<Any?>) {
    // At least one message must already be counted; the loop stops when the count reaches zero.
    check(actor.remainingMessages.get() > 0)
    do {
        // Stop before taking the next message once the actor's scope is no longer active.
        actor.scope.ensureActive()

        val nextMessage = actor.messageQueue.receive()
        actor.consumeMessage(nextMessage)
    } while (actor.remainingMessages.decrementAndGet() != 0)
}
