package app.main

import com.brarolia.eucemananc.components.main.MainViewModel

// Action 0 starts navigation; any other action returns the current user type
class UserTypeProvider(private val viewModel: MainViewModel, private val actionType: Int) : Function0<Any?> {
    /**
     * Used as a callback: action 0 starts navigation without a pending notification and returns
     * Unit.
     */
    override fun invoke(): Any? {
        if (actionType == 0) {
            viewModel.startNavigationIfReady(false)
            return Unit
        }
        return viewModel.userPreferences.userType
    }
}
