/*
 * Holds the navigation action that ChangePhoneActions emits: it opens the validateCode destination
 * inside auth_graph, passing ValidateCodeFragmentArgs(true) as the arguments bundle.
 */
package app.account.changephone

import android.content.Context
import androidx.navigation.NavController
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.components.auth.validateCode.ValidateCodeFragmentArgs
import com.brarolia.eucemananc.utils.extensions.navigateInsideGraph

/**
 * The Context argument is ignored, and only the NavController is used.
 */
val NavigateToValidateCode: (NavController, Context) -> Unit = { navController, _ ->
    navController.navigateInsideGraph(
        R.navigation.auth_graph,
        R.id.validateCode,
        ValidateCodeFragmentArgs(true).toBundle(),
    )
}
