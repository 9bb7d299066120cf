/*
 * Names the two account states an account can be in: GUEST and USER.
 */
package com.brarolia.eucemananc.data.newModels.account

enum class AccountState {
    GUEST,
    USER
}
