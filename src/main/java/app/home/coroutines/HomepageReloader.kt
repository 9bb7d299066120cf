/*
 * Asks the view model to load the homepage, passing true as its flag.
 */
package app.home.coroutines

import com.brarolia.eucemananc.components.home.HomeViewModel

suspend fun homepageReloader(viewModel: HomeViewModel) {
    viewModel.loadHomepage(true)
}
