/*
 * Declares two no-argument callbacks: changing the pin position and closing.
 */
package com.brarolia.eucemananc.components.address.addressDetails

interface MapNotMatchingInputDialogInterface {
    fun onChangePinPosition()

    fun onCloseLocationNotMatchingInput()
}
