// Stand-in for Firebase Performance's PerfSession (firebase-perf, not served by any registry here):
// a session id, read back from a parcel by perf/PerfParcelCreator.
package com.google.firebase.perf.session

import android.os.Parcel

class PerfSession(parcel: Parcel) {
    val sessionId: String? = parcel.readString()
}
