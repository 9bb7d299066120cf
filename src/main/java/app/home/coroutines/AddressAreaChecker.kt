/*
 * Forwards to the view model's area check and adds no logic of its own.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeViewModel

fun addressAreaChecker(viewModel: HomeViewModel) {
    viewModel.checkUserInSelectedAddressArea()
}
