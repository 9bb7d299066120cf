/*
 * Horizontal text placement: at the start, centred, or at the end.
 */
package com.brarolia.eucemananc.utils

enum class TextAlignment {
    START,
    CENTER,
    END,
}
