/*
 * Wires a newly created ChatClient into the UI client, then reports success. The client is stored
 * in e and handed to g, h, i and j. l is then registered on it for file transfer requests. The
 * starter's result completes with TRUE only after all of this is done.
 */
package chat.ui.client;

import com.salesforce.android.chat.core.ChatClient;
import com.salesforce.android.chat.ui.internal.client.InternalChatUIClient;
import com.salesforce.android.service.common.utilities.control.Async;

public final class ClientReadyHandler implements Async.ResultHandler {
    public final ChatSessionStarter owner;

    public ClientReadyHandler(ChatSessionStarter chatSessionStarter) {
        this.owner = chatSessionStarter;
    }

    @Override // com.salesforce.android.service.common.utilities.control.Async.ResultHandler
    public final void handleResult(Async async, Object obj) {
        ChatClient chatClient = (ChatClient) obj;
        InternalChatUIClient uiClient = this.owner.uiClient;
        // e must be assigned first, because the calls below read the client back from e.
        uiClient.e = chatClient;
        uiClient.g.setChatClient(chatClient);
        InternalChatUIClient internalChatUIClient = this.owner.uiClient;
        internalChatUIClient.h.setChatClient(internalChatUIClient.e);
        internalChatUIClient.i.setChatClient(internalChatUIClient.e);
        internalChatUIClient.j.setChatClient(internalChatUIClient.e);
        internalChatUIClient.e.addFileTransferRequestListener(internalChatUIClient.l);
        // Completing last means anyone waiting on the result sees a fully wired client.
        this.owner.asyncResult.setResult(Boolean.TRUE).complete();
    }
}
