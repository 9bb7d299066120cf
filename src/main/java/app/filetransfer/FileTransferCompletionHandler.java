/*
 * Reacts to completion of a file-transfer async by calling complete on assistant.i; failures are
 * signalled separately by the error and result handlers, which call setError on that same object.
 */
package app.filetransfer;

import com.salesforce.android.chat.core.internal.filetransfer.InternalFileTransferAssistant;
import com.salesforce.android.service.common.utilities.control.Async;

public final class FileTransferCompletionHandler implements Async.CompletionHandler {

    public final InternalFileTransferAssistant assistant;

    public FileTransferCompletionHandler(InternalFileTransferAssistant assistant) {
        this.assistant = assistant;
    }

    @Override
    public void handleComplete(Async async) {
        // Closing the TaskCompletionSource
        assistant.i.complete();
    }
}
