/*
 * Provides the argument-free navigation action from this screen to the register step. The private
 * constructor leaves the companion factory as the only way in.
 */
package com.brarolia.eucemananc.components.grouporder

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brarolia.eucemananc.R

class JoinGroupInitialFragmentDirections private constructor() {
    companion object {
        fun actionJoinGOInitialToRegister(): NavDirections =
                ActionOnlyNavDirections(R.id.action_joinGOInitial_to_register)
    }
}
