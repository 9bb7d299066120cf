/*
 * Collects the activity's navigation dispatcher flow, handing each emitted value to a b0_2
 * collector built from the activity.
 */
package app.main

import androidx.activity.b0_2

import com.brarolia.eucemananc.components.main.MainActivity

class NavigationFlowCollector(private val activity: MainActivity) {

    suspend fun collectNavigation() {
        activity.navigationDispatcher.flow.collect(b0_2(activity, 7))
    }
}
