/*
 * Holds the MIME type string used for sharing plain text.
 */
package com.brarolia.eucemananc.utils

object MimeType {
    const val TEXT_PLAIN = "text/plain"
}
