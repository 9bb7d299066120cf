// Stand-in for Firebase Performance's FirebasePerfUrlConnection (firebase-perf, not served by any
// registry here). No traces are recorded here: the connection is returned as it is.
package com.google.firebase.perf.network

import java.net.URLConnection

class FirebasePerfUrlConnection private constructor() {
    companion object {
        @JvmStatic
        fun instrument(connection: URLConnection): URLConnection = connection
    }
}
