/*
 * Forwards the stored department, child department and section ids to the activity's widget
 * navigator.
 */
package app.main

import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.core.UserType

class DepartmentNavigationLambda(
    private val activity: MainActivity,
    private val departmentId: Long,
    private val childDepartmentId: Long,
    private val sectionId: Long
) {
    operator fun invoke(userType: UserType) {
        activity.widgetNavigator.navigateToDepartments(
            departmentId,
            0L,
            childDepartmentId,
            sectionId
        )
    }
}
