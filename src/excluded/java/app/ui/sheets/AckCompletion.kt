/*
 * Fails a pending DataStore update: for an Update message it completes the ack exceptionally with
 * the given throwable, or with a new CancellationException when the throwable is null.
 */
package app.ui.sheets

import androidx.datastore.core.SingleProcessDataStore
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

class AckCompletion(arity: Int) : Lambda<Unit>(arity), (StoreMessage, Throwable?) -> Unit {
    override fun invoke(msg: StoreMessage, ex: Throwable?) {
        if (msg is SingleProcessDataStore.Message.Update<*>) {
            msg.ack.completeExceptionally(ex ?: CancellationException("DataStore scope was cancelled before updateData could complete"))
        }
    }

    companion object {
        @JvmField
        val INSTANCE: AckCompletion = AckCompletion(2)
    }
}
