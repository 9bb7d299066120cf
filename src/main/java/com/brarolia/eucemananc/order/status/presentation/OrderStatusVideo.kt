/*
 * Row model for the order status video, holding its link and aspect ratio.
 */
package com.brarolia.eucemananc.order.status.presentation

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

data class OrderStatusVideo(
    val link: String?,
    val aspectRatio: String?,
): OneWrapper(
    "order_status_video"
)
