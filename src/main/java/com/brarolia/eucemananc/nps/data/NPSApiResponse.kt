/*
 * Payload for the two-screen NPS survey. toResult converts it into NPSData. Nullable numbers
 * become 0, nullable texts become emptyString(), and incomplete second-screen entries are dropped.
 * secondQuestionDetails is non-null, so its lists are read without null checks.
 */
package com.brarolia.eucemananc.nps.data

import androidx.annotation.Keep

import com.brarolia.eucemananc.nps.domain.NPSData
import com.brarolia.eucemananc.nps.domain.NPSFirstScreenResult
import com.brarolia.eucemananc.nps.domain.NPSSecondScreenResult
import com.brarolia.eucemananc.nps.domain.NPSSubtitle
import com.brarolia.eucemananc.utils.emptyString

@Keep
data class NPSApiResponse(
    val firstQuestion: String?,
    val rangeMin: Int?,
    val rangeMax: Int?,
    val buttonText: String?,
    val subtitleTexts: List<NPSSubtitleApiResponse>?,
    val subtitleDefaultText: String?,
    val secondQuestionDetails: NPSSecondQuestionApiResponse,
) {
    fun toResult(): NPSData {
        val questions = buildList {
            secondQuestionDetails.questions.forEach { question ->
                question.toDomainModel()?.let {
                    add(it)
                }
            }
        }

        // Subtitles are sorted by max, highest first, with a null max counted as 0. For example,
        // maxes 6, null, 10 end up in the order 10, 6, null, and the null max is then stored as 0.
        // A null subtitle list becomes an empty list.
        val firstScreenResult = NPSFirstScreenResult(
            description = firstQuestion,
            subtitles = subtitleTexts
                ?.sortedByDescending { it.max ?: 0 }
                ?.map { subtitle ->
                    NPSSubtitle(
                        min = subtitle.min ?: 0,
                        max = subtitle.max ?: 0,
                        text = subtitle.text ?: emptyString()
                    )
                } ?: emptyList(),
            rangeMin = rangeMin ?: 0,
            rangeMax = rangeMax ?: 0,
            buttonText = buttonText ?: emptyString(),
            subtitleDefaultText = subtitleDefaultText ?: emptyString()
        )

        val secondScreenResult = secondQuestionDetails.let { details ->
            NPSSecondScreenResult(
                responses = buildList {
                    details.responses.forEach { response ->
                        response.toDomainModel()?.let {
                            add(it)
                        }
                    }
                },
                questions = questions,
                buttonText = details.buttonText ?: emptyString(),
                inputPlaceHolder = details.inputPlaceholder ?: emptyString()
            )
        }

        return NPSData(
            firstScreenResult = firstScreenResult,
            secondScreenResult = secondScreenResult
        )
    }
}
