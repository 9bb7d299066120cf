// Stand-in for Firebase Performance's ApplicationProcessState proto enum (firebase-perf, not served by
// any registry here), looked up by number as perf/proto does.
package com.google.firebase.perf.v1

import com.google.protobuf.Internal

enum class ApplicationProcessState(private val number: Int) : Internal.EnumLite {
    APPLICATION_PROCESS_STATE_UNKNOWN(0),
    FOREGROUND(1),
    BACKGROUND(2),
    ;

    override fun getNumber() = number

    companion object {
        @JvmStatic
        fun forNumber(number: Int): ApplicationProcessState? = entries.firstOrNull { it.number == number }
    }
}
