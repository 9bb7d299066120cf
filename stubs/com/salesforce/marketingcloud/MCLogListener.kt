// Stand-in for the Marketing Cloud SDK's MCLogListener (marketingcloudsdk, not served by any registry
// here): receives the SDK's log lines.
package com.salesforce.marketingcloud

interface MCLogListener {
    fun out(level: Int, tag: String, message: String, cause: Throwable?)
}
