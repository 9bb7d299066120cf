/*
 * Completion handler that, when any Async finishes, stores the receipt given at construction as
 * the wrapped BasicAsync's result and then completes it; the finished Async itself is not read.
 */
package chat.async;

import com.salesforce.android.chat.core.model.ChatSentMessageReceipt;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

public final class AsyncCompletionHandler implements Async.CompletionHandler {
    public final ChatSentMessageReceipt receipt;
    public final BasicAsync basicAsync;

    public AsyncCompletionHandler(BasicAsync basicAsync, ChatSentMessageReceipt chatSentMessageReceipt) {
        this.receipt = chatSentMessageReceipt;
        this.basicAsync = basicAsync;
    }

    @Override // com.salesforce.android.service.common.utilities.control.Async.CompletionHandler
    public final void handleComplete(Async async) {
        ChatSentMessageReceipt chatSentMessageReceipt = this.receipt;
        BasicAsync basicAsync = this.basicAsync;
        // The result is set before complete(), so it is already present when completion is
        // signalled.
        basicAsync.setResult(chatSentMessageReceipt);
        basicAsync.complete();
    }
}
