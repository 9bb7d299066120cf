// Stand-in for the Marketing Cloud SDK's NotificationMessage (marketingcloudsdk, not served by any
// registry here): a marketing push's link, image and kind of link.
package com.salesforce.marketingcloud.notifications

class NotificationMessage(private val url: String?, private val mediaUrl: String?, private val type: Type) {
    fun url() = url

    fun mediaUrl() = mediaUrl

    fun type() = type

    enum class Type { OTHER, OPEN_DIRECT }
}
