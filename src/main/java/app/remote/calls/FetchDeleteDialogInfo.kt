/*
 * Fetches the delete dialog info through apiService and returns its result unchanged.
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository

suspend fun AuthRepository.FetchDeleteDialogInfo() =
    apiService.getDeleteDialogInfo()
