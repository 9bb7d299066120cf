/*
 * The three kinds of user the app tells apart: none, guest and logged in.
 */
package com.brarolia.eucemananc.core

enum class UserType {
    NONE,
    GUEST,
    LOGGED_IN,
}
