/*
 * Callback that a tapped chat row invokes to request chat.
 */
package com.brarolia.eucemananc.chat.presentation

fun interface OnLaunchChatCallback {
    fun onLaunchChat()
}
