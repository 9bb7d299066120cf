package common.base.app.network

import android.content.Context
import com.brarolia.eucemananc.utils.NetworkChangeReceiver

/**
 * The delayed check after a connectivity broadcast: reads the network state again once it has settled.
 */
class ConnectivityCheckTask(private val receiver: NetworkChangeReceiver, private val context: Context?) : Runnable {
    override fun run() {
        receiver.offline = !NetworkChangeReceiver.isNetworkAvailable(context)
    }
}
