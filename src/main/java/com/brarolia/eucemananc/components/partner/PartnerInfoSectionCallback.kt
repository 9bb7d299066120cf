/*
 * Callback whose single method is handed a link string to open.
 */
package com.brarolia.eucemananc.components.partner

interface PartnerInfoSectionCallback {
    fun openLink(link: String)
}
