// Stand-in for the Salesforce Service SDK's HttpMediaType (service-common, not served by any registry
// here): a media type such as "multipart/form-data".
package com.salesforce.android.service.common.http

class HttpMediaType internal constructor(private val value: String) {
    override fun toString() = value
}
