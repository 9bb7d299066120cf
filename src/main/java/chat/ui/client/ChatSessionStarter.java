/*
 * Reacts to a yes/no answer on whether a chat session may start. On no, it settles the shared
 * result with FALSE and ends the session. On yes, it asks b to create a client from a, and
 * ClientReadyHandler and ClientErrorHandler settle the same result.
 */
package chat.ui.client;

import com.salesforce.android.chat.ui.internal.client.InternalChatUIClient;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

public final class ChatSessionStarter implements Async.ResultHandler {
    /**
     * Shared with both handlers, which reach it through their owner field to report success or
     * failure.
     */
    public final BasicAsync asyncResult;
    public final InternalChatUIClient uiClient;

    public ChatSessionStarter(InternalChatUIClient internalChatUIClient, BasicAsync async) {
        this.uiClient = internalChatUIClient;
        this.asyncResult = async;
    }

    @Override // com.salesforce.android.service.common.utilities.control.Async.ResultHandler
    public final void handleResult(Async async, Object obj) {
        // obj must be a non-null Boolean; anything else throws during the cast or unboxing.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        InternalChatUIClient internalChatUIClient = this.uiClient;
        if (!zBooleanValue) {
            this.asyncResult.setResult(Boolean.FALSE).complete();
            internalChatUIClient.endChatSession();
        } else {
            internalChatUIClient.b.createClient(internalChatUIClient.a).onResult(new ClientReadyHandler(this)).onError(new ClientErrorHandler(this));
        }
    }
}
