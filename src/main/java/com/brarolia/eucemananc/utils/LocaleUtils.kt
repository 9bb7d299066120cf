/*
 * Tracks the app's chosen language. AppCompatDelegate's application locales are the main store.
 * Below Android 13 the tag is also saved through SharedPreferencesUtils. On 13 and later,
 * isLocaleSelected moves a saved tag into the platform setting and then clears it. currentLocale
 * falls back to the device locale when its language is supported, and to English otherwise;
 * decimalSeparator formats numbers by it.
 */
package com.brarolia.eucemananc.utils

import android.os.Build
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.brarolia.eucemananc.R
import java.text.DecimalFormatSymbols
import java.util.Locale
import timber.log.Timber

object LocaleUtils {

    private val romanianLocale by lazy {
        Locale("ro", "RO")
    }

    fun decimalSeparator(): Char =
        DecimalFormatSymbols.getInstance(currentLocale).decimalSeparator

    private val supportedLocales by lazy {
        // Order is Romanian then English; because the size is 2, the error branch is never
        // reached.
        MutableList(2) { index ->
            when (index) {
                0 -> romanianLocale
                1 -> Locale.ENGLISH
                else -> error("invalid locale")
            }
        }
    }

    @DrawableRes
    fun Locale.getIcon(): Int? {
        // Compares language only, so en-US gets the English icon; unsupported languages give null.
        return when (language) {
            Locale.ENGLISH.language -> R.drawable.ic_lang_en
            romanianLocale.language -> R.drawable.ic_lang_ro
            else -> null
        }
    }

    val appLocales: List<Locale> get() = supportedLocales

    /**
     * With no application locale set, a device in French gives English, while ro-MD is returned
     * unchanged because only the language is checked.
     */
    val currentLocale: Locale
        get() =
            AppCompatDelegate.getApplicationLocales()[0]
                ?: if (supportedLocales.map { it.language }.contains(Locale.getDefault().language))
                    Locale.getDefault()
                else Locale.ENGLISH

    fun isLocaleSelected(): Boolean {
        val langTag = SharedPreferencesUtils.selectedLanguageTag
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (langTag.isNullOrEmpty()) {
                return false
            }
        } else {
            if (!langTag.isNullOrEmpty()) {
                setApplicationLocales(langTag)
                SharedPreferencesUtils.selectedLanguageTag = null
            } else if (AppCompatDelegate.getApplicationLocales().isEmpty) {
                return false
            }
        }
        return true
    }

    fun setApplicationLocales(tag: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            SharedPreferencesUtils.selectedLanguageTag = tag
        }
        Timber.d("before ${currentLocale.toLanguageTag()}")
        AppCompatDelegate.setApplicationLocales(
            LocaleListCompat.forLanguageTags(tag)
        )
        Timber.d("after ${currentLocale.toLanguageTag()}")
    }

    fun setDefaultLocale() {
        setApplicationLocales(romanianLocale.toLanguageTag())
    }
}
