/*
 * Internal keys and message fragments for AppCheck and Huawei token errors.
 * APP_CHECK_DEFAULT_ERROR is the prefix AppCheckIOException adds before its message, giving
 * "app_check_error_app_check_null_token" for the null-token case.
 */
package com.brarolia.eucemananc.platform.security

object SecurityConstants {
  internal const val APP_CHECK_ERROR_KEY = "app_check_failed"
  internal const val APP_CHECK_DEFAULT_ERROR = "app_check_error_"
  internal const val APP_CHECK_NULL_TOKEN = "app_check_null_token"
  internal const val APP_CHECK_BE_REQUEST_FAILED = "app_check_get_token_failed"
  internal const val HUAWEI_SECURITY_DETECT_TOKEN_FAIL = "huawei-user-detect-token-failure"
  internal const val HUAWEI_SECURITY_DETECT_TOKEN_EMPTY = "huawei-user-detect-token-empty"
}
