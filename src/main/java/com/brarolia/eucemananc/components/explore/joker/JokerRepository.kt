/*
 * Exposes three suspend calls, one each for fetching joker partners, starting the joker with a
 * start-time body and stopping it. Each passes the coroutine built for it to the inherited
 * runApiCall. Each returns a nullable RequestResponse, so callers must handle a null result as
 * well as whatever status the response carries.
 */
package com.brarolia.eucemananc.components.explore.joker

import com.brarolia.eucemananc.core.RequestResponse
import com.brarolia.eucemananc.data.models.apiRequestBody.JokerStartTimeRequestBody
import com.brarolia.eucemananc.data.models.apiResponse.JokerResponse
import com.brarolia.eucemananc.data.models.apiResponse.JokerStartTimerResponse
import com.brarolia.eucemananc.structure.BaseRepository
import app.joker.fetchPartnersCoroutine
import app.joker.startJokerCoroutine
import app.joker.stopJokerCoroutine
import javax.inject.Inject

class JokerRepository @Inject constructor() : BaseRepository() {

  // region Partners
  suspend fun fetchJokerPartners(): RequestResponse<JokerResponse>? =
    runApiCall(fetchPartnersCoroutine(this))
  // endregion

  // region Start
  suspend fun startJoker(
    jokerStartTime: JokerStartTimeRequestBody
  ): RequestResponse<JokerStartTimerResponse>? =
    runApiCall(startJokerCoroutine(this, jokerStartTime))
  // endregion

  // region Stop
  suspend fun stopJoker(): RequestResponse<JokerResponse>? =
    runApiCall(stopJokerCoroutine(this))
  // endregion


}
