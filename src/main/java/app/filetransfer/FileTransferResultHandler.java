/*
 * Inspects the string response of a finished file upload, reports its value, and turns a remote
 * failure reply into an error on assistant.i.
 */
package app.filetransfer;

import com.salesforce.android.chat.core.internal.filetransfer.InternalFileTransferAssistant;
import com.salesforce.android.service.common.liveagentclient.response.LiveAgentStringResponse;
import com.salesforce.android.service.common.utilities.control.Async;

public final class FileTransferResultHandler implements Async.ResultHandler {

    public final InternalFileTransferAssistant assistant;

    public FileTransferResultHandler(InternalFileTransferAssistant assistant) {
        this.assistant = assistant;
    }

    @Override
    public void handleResult(Async async, Object result) {
        LiveAgentStringResponse liveAgentStringResponse = (LiveAgentStringResponse) result;
        InternalFileTransferAssistant.j.info("File Transfer result: {}", liveAgentStringResponse.getValue());

        // Only the exact, case-sensitive value Failure counts as a failure; any other reply, such
        // as failure in lower case, leaves assistant.i untouched.
        if (liveAgentStringResponse.getValue().equals("Failure")) {
            assistant.i.setError(new Exception("A remote upload failure has occurred."));
        }
    }
}
