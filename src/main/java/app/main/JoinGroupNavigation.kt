package app.main

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.MainGraphDirections
import com.brarolia.eucemananc.OnboardingGraphDirections
import com.brarolia.eucemananc.core.UserType
import com.brarolia.eucemananc.utils.extensions.NavOptionsType
import com.brarolia.eucemananc.utils.extensions.navigateSafe

/**
 * Navigation lambda for joining a group
 *
 * Navigates to the join group screen that fits the user type:
 * - UserType.NONE: the onboarding graph's join GO screen
 * - any other type: the main graph's join group screen
 *
 * @param userType Current user type to determine navigation destination
 * @param joinCode The GO code to join
 */
internal class JoinGroupNavigation(private val userType: UserType, private val joinCode: String) :
    (NavController, Context) -> Unit {
    /**
     * Instances are callables taking a controller and context, so they can be handed around as
     * navigation actions without any knowledge of the user type.
     */
    override fun invoke(controller: NavController, context: Context) {

        // A user of type NONE has no main graph to navigate in, so the join code goes through the
        // onboarding graph instead.
        controller.navigateSafe(
            if (userType == UserType.NONE)
                OnboardingGraphDirections.actionGlobalToJoinGO(joinCode)
            else
                MainGraphDirections.actionGlobalToJoinGroup(joinCode),
            NavOptionsType.Present()
        )
    }
}
