// Stand-in for Firebase Performance's SessionVerbosity proto enum (firebase-perf, not served by any
// registry here), looked up by number as perf/proto does.
package com.google.firebase.perf.v1

import com.google.protobuf.Internal

enum class SessionVerbosity(private val number: Int) : Internal.EnumLite {
    SESSION_VERBOSITY_NONE(0),
    ;

    override fun getNumber() = number

    companion object {
        @JvmStatic
        fun forNumber(number: Int): SessionVerbosity? = entries.firstOrNull { it.number == number }
    }
}
