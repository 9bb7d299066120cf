package com.brarolia.eucemananc.platform.security

import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import kotlinx.coroutines.tasks.asDeferred
import timber.log.Timber

/**
 * Use device integrity to distinguish authentic apps from spoof or malicious app attempts.
 */
class AppCheckManagerImpl(private val firebaseAppCheck: FirebaseAppCheck) : AppCheckManager {

  /**
   * The Play Integrity provider is installed when the instance is built, so it is in place before
   * any getToken call.
   */
  init {
    firebaseAppCheck.installAppCheckProviderFactory(
      PlayIntegrityAppCheckProviderFactory.getInstance(),
    )
  }

  /**
   * Generates an AppCheck token to distinguish authentic apps from spoof or malicious app attempts.
   */
  override suspend fun getToken(shouldSkip: Boolean): String? = if (!shouldSkip) {
    // Every failure, including the null or blank token case thrown inside, is caught and rethrown
    // as AppCheckIOException with no suffix.
    try {
      // Passing false reuses a cached token instead of forcing a refresh.
      firebaseAppCheck.getAppCheckToken(false).asDeferred().await()
        ?.token
        ?.takeIf { it.isNotBlank() }
        ?.apply {
          Timber.d("Token received")
        }
        ?: throw AppCheckIOException(SecurityConstants.APP_CHECK_NULL_TOKEN)
    } catch (e: Exception) {
      Timber.d(e)
      throw AppCheckIOException()
    }
  } else {
    // Skipping returns null without asking App Check.
    null
  }
}
