// Stand-in for Firebase Performance's Timer (firebase-perf, not served by any registry here): a start
// time as wall-clock microseconds and elapsed-realtime microseconds, as perf/PerfParcelCreator reads it.
package com.google.firebase.perf.util

class Timer(val wallClockMicros: Long, val elapsedRealtimeMicros: Long)
