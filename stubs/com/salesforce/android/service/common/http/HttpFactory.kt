// Stand-in for the Salesforce Service SDK's HttpFactory (service-common, not served by any registry
// here): only mediaType(), which this app's upload files call.
package com.salesforce.android.service.common.http

object HttpFactory {
    @JvmStatic
    fun mediaType(value: String): HttpMediaType = HttpMediaType(value)
}
