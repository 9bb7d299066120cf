/*
 * Holds a title, some content and an image string as read-only values.
 */
package com.brarolia.eucemananc.structure

class BlackoutData(val title: String, val content: String, val image: String)
