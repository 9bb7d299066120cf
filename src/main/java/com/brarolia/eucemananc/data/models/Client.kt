/*
 * Holds a client's uid, name, email and phone, each of which may be null.
 */
package com.brarolia.eucemananc.data.models

data class Client(
    val uid: String?,
    val name: String?,
    val email: String?,
    val phone: String?,
)
