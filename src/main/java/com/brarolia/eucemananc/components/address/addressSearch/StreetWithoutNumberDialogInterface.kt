/*
 * Receives the user's choice from StreetWithoutNumberDialogFragment, one method per button.
 */
package com.brarolia.eucemananc.components.address.addressSearch

interface StreetWithoutNumberDialogInterface {
    fun onStreetWithoutNumber()
    fun onInputStreetNumber()
}
