/*
 * Sends only the locale's language code, not its country or variant, through updateLanguage; for
 * example, pt_BR sends "pt".
 */
package app.remote.calls

import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiRequestBody.auth.LanguageRequestBody
import java.util.Locale

suspend fun UpdateLanguageLambda(repository: AuthRepository, locale: Locale) = repository.apiService.updateLanguage(
    LanguageRequestBody(
        locale.language
    )
)
