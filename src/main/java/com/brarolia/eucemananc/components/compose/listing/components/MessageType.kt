package com.brarolia.eucemananc.components.compose.listing.components

/**
 * Look of a [MessageCompose] box: WARNING gets the warning background, INFO the neutral one.
 */
enum class MessageType {
    WARNING,
    INFO
}
