/*
 * A single partner card with cover, logo and titles.
 */
package com.brarolia.eucemananc.data.newModels.partner

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

/**
 * The key joins id, title and subTitle, and any null becomes the text "null".
 */
data class EmagOW(
    val id: Long?,
    val cover: String?,
    val logo: String?,
    val title: String?,
    val subTitle: String?
) : OneWrapper("$id$title$subTitle")
