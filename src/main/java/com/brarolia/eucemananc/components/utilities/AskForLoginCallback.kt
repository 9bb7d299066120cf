/*
 * Lets a host react when the login dialog's auth button is pressed.
 */
package com.brarolia.eucemananc.components.utilities

interface AskForLoginCallback
{
    fun onProceedToAuth()
}
