/*
 * Callback for the update screen, chosen by variant. Variant 0 handles a StateEvent and opens
 * MainActivity on NavigateToMainActivity. Variant 1 opens the Play Store, and any other variant
 * calls onUpdateLater on the view model.
 */
package app.callbacks2

import android.content.Intent
import com.brarolia.eucemananc.components.main.MainActivity
import com.brarolia.eucemananc.components.utilities.UpdateActivity
import com.brarolia.eucemananc.data.newModels.general.NavigateToMainActivity
import com.brarolia.eucemananc.data.newModels.general.StateEvent

class UpdateActivityLambda(
    private val activity: UpdateActivity,
    val variant: Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {

        when (variant) {

            0 -> {

                // A null or non-StateEvent argument casts to null and reaches the empty else arm.
                when (val event = p1 as? StateEvent) {

                    is NavigateToMainActivity -> {
                        activity.startActivity(
                            Intent(
                                activity,
                                MainActivity::class.java
                            )
                        )
                        // Finishing after the start means back navigation will not return to the
                        // update screen.
                        activity.finish()
                    }

                    else -> Unit
                }
            }

            1 -> when (variant) {

                1 -> activity.openPlayStore()

                else -> activity.viewModel.onUpdateLater()
            }

            else -> when (variant) {

                // This arm is reached only with a variant other than 0 or 1, so the else below is
                // the one taken.
                1 -> activity.openPlayStore()

                else -> activity.viewModel.onUpdateLater()
            }
        }
    }

}
