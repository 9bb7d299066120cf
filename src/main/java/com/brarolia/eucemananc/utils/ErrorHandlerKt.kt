/*
 * The status code treated as server offline is HTTP 500 Internal Server Error.
 */
@file:JvmName("ErrorHandlerKt")

package com.brarolia.eucemananc.utils

import java.net.HttpURLConnection

const val SERVER_OFFLINE_ERROR_CODE = HttpURLConnection.HTTP_INTERNAL_ERROR
