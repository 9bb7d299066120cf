// Stand-in for the Salesforce Service SDK's HttpRequestBody (service-common, not served by any registry
// here): a request body that reports upload progress to its listener.
package com.salesforce.android.service.common.http

abstract class HttpRequestBody {
    var onProgressListener: OnProgressListener? = null

    fun interface OnProgressListener {
        fun onProgress(current: Long, total: Long)
    }
}
