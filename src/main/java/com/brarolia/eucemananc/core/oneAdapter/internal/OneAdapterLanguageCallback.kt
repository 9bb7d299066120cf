/*
 * Listener that delivers the Locale a user picks from a language row.
 */
package com.brarolia.eucemananc.core.oneAdapter.internal

import java.util.Locale

interface OneAdapterLanguageCallback {
    fun onLanguageSelected(locale: Locale)
}
