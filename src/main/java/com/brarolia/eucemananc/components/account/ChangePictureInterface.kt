/*
 * Declares one callback that receives an avatar string.
 */
package com.brarolia.eucemananc.components.account

interface ChangePictureInterface {
    fun changePicture(avatar: String)
}
