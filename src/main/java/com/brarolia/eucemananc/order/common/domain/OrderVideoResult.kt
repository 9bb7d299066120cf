/*
 * Holds a video link together with its aspect ratio, both as text.
 */
package com.brarolia.eucemananc.order.common.domain

class OrderVideoResult(val link: String, val aspectRatio: String)
