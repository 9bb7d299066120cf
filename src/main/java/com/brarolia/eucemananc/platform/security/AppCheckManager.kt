package com.brarolia.eucemananc.platform.security

/**
 * Manages security and tokens for endpoints.
 */
interface AppCheckManager {

  /**
   * Generates an AppCheck token to distinguish authentic apps from spoof or malicious app attempts.
   */
  @Throws(AppCheckIOException::class)
  suspend fun getToken(shouldSkip: Boolean): String?
}
