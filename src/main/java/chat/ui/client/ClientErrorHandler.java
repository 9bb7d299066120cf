/*
 * Reports a failed client creation by setting the Throwable as the error on the starter's pending
 * result, so waiters receive the failure instead of a Boolean.
 */
package chat.ui.client;

import com.salesforce.android.service.common.utilities.control.Async;

public final class ClientErrorHandler implements Async.ErrorHandler {
    public final ChatSessionStarter owner;

    public ClientErrorHandler(ChatSessionStarter chatSessionStarter) {
        this.owner = chatSessionStarter;
    }

    @Override // com.salesforce.android.service.common.utilities.control.Async.ErrorHandler
    public final void handleError(Async async, Throwable th) {
        this.owner.asyncResult.setError(th);
    }
}
