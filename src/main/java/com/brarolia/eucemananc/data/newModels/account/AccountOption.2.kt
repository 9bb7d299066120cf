package com.brarolia.eucemananc.data.newModels.account

/**
 * These private ids are unused in this file.
 */
private const val HEADER_IDF = "header"

private const val CAPTION_IDF = "caption"

private const val LOGOUT_IDF = "logout"

private const val LANGUAGE_IDF = "language"
