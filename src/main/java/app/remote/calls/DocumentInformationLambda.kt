/*
 * Calls apiService.getDocumentInformation directly, not the repository's own
 * getDocumentInformation.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository

suspend fun AuthRepository.DocumentInformationLambda() = apiService.getDocumentInformation()
