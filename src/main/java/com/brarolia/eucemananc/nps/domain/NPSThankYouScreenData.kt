/*
 * Stateless singleton screen shown for two seconds after the form is sent.
 */
package com.brarolia.eucemananc.nps.domain

object NPSThankYouScreenData : NPSScreenData()
