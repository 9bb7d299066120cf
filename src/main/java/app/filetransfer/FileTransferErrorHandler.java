/*
 * On a failed transfer, reports the throwable through InternalFileTransferAssistant.j and then
 * hands the same throwable to setError on assistant.i, the object that
 * FileTransferCompletionHandler completes.
 */
package app.filetransfer;

import com.salesforce.android.chat.core.internal.filetransfer.InternalFileTransferAssistant;
import com.salesforce.android.service.common.utilities.control.Async;

public final class FileTransferErrorHandler implements Async.ErrorHandler {

    public final InternalFileTransferAssistant assistant;

    public FileTransferErrorHandler(InternalFileTransferAssistant assistant) {
        this.assistant = assistant;
    }


    @Override
    public void handleError(Async async, Throwable error) {
        InternalFileTransferAssistant.j.error("Error transferring file\n{}", error);
        assistant.i.setError(error);
    }
}
