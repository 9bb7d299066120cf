/*
 * Casts an untyped pair to a leave-group-order popup type paired with a String and posts it to the
 * view model.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainViewModel
import com.brarolia.eucemananc.data.enums.LeaveGroupOrderPopupType

class MainPairPostLambda(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke(value: Pair<Any?, Any?>) {
        // Because of type erasure, the cast checks only that value is a Pair. Wrong element types
        // show up only where the pair is read.
        @Suppress("UNCHECKED_CAST")
        viewModel._showLeaveGroupOrder.postValue(value as Pair<LeaveGroupOrderPopupType, String>)
    }
}
