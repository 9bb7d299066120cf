/*
 * A suspendable splash step that only calls the view model's document information load.
 */
package app.splash.coroutines

import com.brarolia.eucemananc.components.splash.SplashViewModel

class DocumentInformationJob(
    private val viewModel: SplashViewModel,
) {
    suspend fun run() {
        viewModel.getDocumentInformation()
    }
}
