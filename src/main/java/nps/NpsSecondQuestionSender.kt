/*
 * Builds one NPS submission from the first-question label and the chosen second-question ids, then
 * sends it through the repository in a single API call. q2Response is null when response is null,
 * and an id with no matching option in data is sent with null text.
 */
package nps

import com.brarolia.eucemananc.nps.data.NPSRepositoryImpl
import com.brarolia.eucemananc.nps.data.SendNPSBody
import com.brarolia.eucemananc.nps.data.SendNPSSecondQuestion
import com.brarolia.eucemananc.nps.domain.NPSData
import com.brarolia.eucemananc.nps.domain.NPSSecondQuestionResponse

internal class NpsSecondQuestionSender(
    private val label: Int,
    private val response: NPSSecondQuestionResponse?,
    private val repository: NPSRepositoryImpl,
    private val data: NPSData?
) {

    suspend fun send() {
        val body = SendNPSBody(
            q1Response = label,
            q2Response = response?.questionIds?.map { questionId ->
                SendNPSSecondQuestion(
                    code = questionId,
                    text = data?.secondScreenResult?.responses?.firstOrNull { it.id == questionId }?.let {
                        // Questions answered with free text take the typed text response
                        if (it.clientInput) {
                            response.textResponse
                        } else {
                            // Fixed options send their own option text.
                            it.text
                        }
                    }
                )
            }
        )

        // The result of runApiCall is not used here.
        repository.runApiCall { repository.apiService.sendNps(body) }
    }

}
