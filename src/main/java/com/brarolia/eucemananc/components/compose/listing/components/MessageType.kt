package com.brarolia.eucemananc.components.compose.listing.components

/**
 * The kind of a message box: a warning is drawn in warning colours and never cut; other kinds are neutral.
 */
enum class MessageType {
    WARNING,
    INFO,
}
