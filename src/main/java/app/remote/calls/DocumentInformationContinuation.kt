/*
 * Suspends until this AuthRepository's getDocumentInformation finishes and returns its result.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository

suspend fun AuthRepository.DocumentInformationContinuation() =
    getDocumentInformation()
