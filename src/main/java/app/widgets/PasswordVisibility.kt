/*
 * Two states, VISIBLE and HIDDEN, for whether a password is shown.
 */
package app.widgets

enum class PasswordVisibility {
    VISIBLE,
    HIDDEN,
}
