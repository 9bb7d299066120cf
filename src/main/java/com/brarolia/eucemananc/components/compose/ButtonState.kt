/*
 * The three states a button can be in: enabled, loading or disabled.
 */
package com.brarolia.eucemananc.components.compose

enum class ButtonState {
    Enabled,
    Loading,
    Disabled,
}
