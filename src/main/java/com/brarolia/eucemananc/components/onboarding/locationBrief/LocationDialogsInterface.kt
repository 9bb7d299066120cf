/*
 * Callbacks for a street that lacks a number: enter one, or continue without.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief

interface LocationDialogsInterface {

    fun onInputStreetNumber()

    fun onStreetWithoutNumber()

}
