/*
 * Async result callback that, on success, casts the result to ChatClient and emits the chat
 * analytics event for an initialized client.
 */
package app.chat.callbacks;

import com.salesforce.android.chat.core.ChatAnalyticsEmit;
import com.salesforce.android.chat.core.ChatClient;
import com.salesforce.android.service.common.utilities.control.Async;

public final class ChatResultHandler implements Async.ResultHandler {
    @Override
    public final void handleResult(Async op, Object obj) {
        ChatClient res = (ChatClient) obj;
        ChatAnalyticsEmit.responseInitializedClient();
    }
}
