/*
 * Lists the sign-in methods, and each entry keeps its name lowercased in the default locale.
 */
package com.brarolia.eucemananc.data.enums

import java.util.Locale

enum class SignInMethod {
    STANDARD,
    GOOGLE,
    FACEBOOK,
    EMAG,
    INVALID;

    val lowercaseName = this.name.lowercase(Locale.getDefault())
}
