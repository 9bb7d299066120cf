package checkout.finished.lambdas

import com.brarolia.eucemananc.components.ordersAndCart.checkout.finished.CheckoutFinishedViewModel
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.csat.data.CSATApplicationRequestModel
import kotlinx.coroutines.delay

/**
 * Manda as respostas CSAT escolhidas a partir de `viewModel.selectedAnswers` com o `applicationId`/`score` fornecidos,
 * descartando perguntas de input de texto que estejam em branco.
 *
 * Gerencia `viewModel.loadingMutable`, `viewModel.reviewSentMutable` e `viewModel.goToOrderDetailsMutable` em caso de sucesso,
 * e delega a exibição de erros a `handleDefaultErrors`.
 */
internal class CsatSubmitter(
    private val viewModel: CheckoutFinishedViewModel,
    private val applicationId: String,
    private val score: Int
) {

    suspend fun submit() {
        // Loading is set before the request and cleared in both response branches, so the spinner
        // never stays on after a finished call.
        viewModel.loadingMutable.setValue(true)

        val body = CSATApplicationRequestModel(
            orderId = applicationId,
            rate = score,
            response = viewModel.selectedAnswers
                .map { it.toData() }
                .filter { question ->
                    if (question.clientInput == true) {
                        // A client-input question with null, empty or whitespace-only text is
                        // dropped; all other answers are sent as they are.
                        !question.text.isNullOrBlank()
                    } else {
                        true
                    }
                }
        )

        when (val response = viewModel.csatRepository.sendApplicationCSAT(body)) {
            is SuccessResponse -> {
                // Loading is cleared before the sent state is shown, so the spinner does not
                // overlap the confirmation.
                viewModel.loadingMutable.setValue(false)

                viewModel.reviewSentMutable.setValue(true)
                // The confirmation stays visible for two seconds before navigation is triggered;
                // cancelling the coroutine here skips the navigation.
                delay(2000)
                viewModel.goToOrderDetailsMutable.setValue(true)
            }

            is ErrorResponse -> {
                viewModel.loadingMutable.setValue(false)
                viewModel.handleDefaultErrors(response)
            }
        }
    }

}
