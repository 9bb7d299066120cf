// Stand-in for the Salesforce chat SDK's file transfer assistant (chat-core, not served by any registry
// here), with the two members this app's file transfer handlers use: the transfer's async (i) and the
// log (j).
package com.salesforce.android.chat.core.internal.filetransfer

import com.salesforce.android.service.common.utilities.control.BasicAsync
import com.salesforce.android.service.common.utilities.logging.ServiceLogger

class InternalFileTransferAssistant {
    @JvmField
    val i = BasicAsync<Float>()

    companion object {
        @JvmField
        val j = ServiceLogger("FileTransferAssistant")
    }
}
