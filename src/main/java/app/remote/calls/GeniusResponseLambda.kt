/*
 * Maps a nullable response through toGenius, returning null when the response is null.
 */
package app.remote.calls

import com.brarolia.eucemananc.data.newModels.account.GeniusResponse

suspend fun GeniusResponseLambda(response: GeniusResponse?) = response?.toGenius()
