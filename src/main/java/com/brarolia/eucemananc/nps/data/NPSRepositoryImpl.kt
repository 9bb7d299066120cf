/*
 * Sends NPS answers in the background. sendNPSResponse launches the work in the injected
 * application-scoped CoroutineScope rather than the caller's scope. It delegates to
 * NpsSecondQuestionSender.
 */
package com.brarolia.eucemananc.nps.data

import com.brarolia.eucemananc.di.ApplicationScope
import com.brarolia.eucemananc.nps.domain.NPSData
import com.brarolia.eucemananc.nps.domain.NPSSecondQuestionResponse
import com.brarolia.eucemananc.structure.BaseRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import nps.NpsSecondQuestionSender

class NPSRepositoryImpl @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope
) : BaseRepository(), NPSRepository {
    override fun sendNPSResponse(
        firstQuestionResponse: Int,
        secondQuestionResponse: NPSSecondQuestionResponse?,
        npsData: NPSData?
    ): Job {
        // The repository passes itself to the sender. The returned Job belongs to
        // applicationScope.
        return applicationScope.launch { NpsSecondQuestionSender(firstQuestionResponse, secondQuestionResponse, this@NPSRepositoryImpl, npsData).send() }
    }
}
