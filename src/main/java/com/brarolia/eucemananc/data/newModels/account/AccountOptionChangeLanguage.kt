/*
 * Language choice item with an optional drawable icon; its key joins the locale language and
 * selection flag at construction.
 */
package com.brarolia.eucemananc.data.newModels.account

import androidx.annotation.DrawableRes

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper

import java.util.Locale

data class AccountOptionChangeLanguage(
    var isSelected: Boolean,
    @DrawableRes val icon: Int?,
    val locale: Locale
) :
    OneWrapper("language_${locale.language}_${isSelected}")
