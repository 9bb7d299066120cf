// Stand-in for AppsFlyer's optional licence-verification add-on (com.appsflyer.lvl, not served by any registry
// here), which af-android-sdk calls at init and must be able to load: a licence check that always refuses.
package com.appsflyer.lvl

import android.content.Context

class AppsFlyerLVL {
    interface resultListener {
        fun onLvlResult(signedData: String?, signature: String?)
        fun onLvlFailure(exception: Exception)
    }

    companion object {
        @JvmStatic
        fun checkLicense(nonce: Long, context: Context, listener: resultListener) =
            listener.onLvlFailure(IllegalStateException("no licence server here"))
    }
}
