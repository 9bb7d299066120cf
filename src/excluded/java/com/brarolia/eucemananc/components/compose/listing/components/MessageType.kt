package com.brarolia.eucemananc.components.compose.listing.components

enum class MessageType {
    WARNING,
    INFO
}
