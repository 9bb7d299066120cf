/*
 * Serializable profile record; gdprCompleted is its only field that can change after construction.
 */
package com.brarolia.eucemananc.data.models

import java.io.Serializable

data class Profile (
    val uid: String?,
    val name: String,
    val email: String?,
    val phone: String?,
    var gdprCompleted: Int,
    val allowChangePassword: Boolean?,
    val hasEmagGenius: Boolean?
) : Serializable
