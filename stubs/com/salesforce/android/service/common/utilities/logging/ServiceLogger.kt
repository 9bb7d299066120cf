// Stand-in for the Salesforce Service SDK's logger (service-common, not served by any registry here):
// the trace/info/error calls this app's files make, written to android.util.Log; each "{}" in the
// message takes the next argument.
package com.salesforce.android.service.common.utilities.logging

import android.util.Log

class ServiceLogger(private val tag: String) {
    fun trace(message: String, vararg args: Any?) {
        Log.v(tag, format(message, args))
    }

    fun info(message: String, vararg args: Any?) {
        Log.i(tag, format(message, args))
    }

    fun error(message: String, vararg args: Any?) {
        Log.e(tag, format(message, args))
    }

    private fun format(message: String, args: Array<out Any?>): String {
        val out = StringBuilder()
        var next = 0
        var start = 0
        while (true) {
            val at = message.indexOf("{}", start)
            if (at < 0 || next >= args.size) break
            out.append(message, start, at).append(args[next++])
            start = at + 2
        }
        return out.append(message.substring(start)).toString()
    }
}
