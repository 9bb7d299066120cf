/*
 * Holds the language picker's state: the selected locale and the app's locales as rows, with one
 * row flagged as selected. The state is published through single-delivery LiveData events.
 * getAllLanguages builds the rows from currentLocale, updateSelected moves the flag within the
 * last emitted rows, and saveLocale emits the chosen locale. Calling updateSelected before
 * getAllLanguages therefore emits an empty list.
 */
package com.brarolia.eucemananc.components.account.changeLanguage

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.newModels.account.AccountOptionChangeLanguage
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.LocaleUtils
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
@StabilityInferred(parameters = 0)
class ChangeLanguageViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val userPreferences: UserPreferences,
) : BaseViewModel() {

    /**
     * Pairs the selected locale with its rows so observers receive both in one emission.
     */
    private val dataEvent: SingleLiveEvent<Pair<Locale, List<AccountOptionChangeLanguage>>> =
        SingleLiveEvent()
    val data: LiveData<Pair<Locale, List<AccountOptionChangeLanguage>>> get() = dataEvent

    private val successEvent: SingleLiveEvent<Locale> = SingleLiveEvent()
    val success: LiveData<Locale> get() = successEvent

    private val dismissEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val dismiss: LiveData<Unit> get() = dismissEvent

    /**
     * Starts at the device's current locale and changes only through updateSelected; the list and the
     * save read it.
     */
    private var currentLocale: Locale

    init {
        // Read once at construction; later changes to LocaleUtils.currentLocale are not picked up.
        currentLocale = LocaleUtils.currentLocale
    }

    fun getAllLanguages() {
        // The languages are the ones the app itself ships (LocaleUtils.appLocales).
        dataEvent.value = Pair(currentLocale, LocaleUtils.appLocales.map {
            // Marks a row selected by equality with currentLocale; for example, locales [en, ro]
            // with ro current give flags [false, true].
            AccountOptionChangeLanguage(it == currentLocale, with(LocaleUtils) { it.getIcon() }, it)
        })
    }

    /**
     * Returns the Job; success emits the chosen locale, which the screen then applies.
     */
    fun saveLocale(): Job = viewModelScope.launch {
        successEvent.value = currentLocale
    }

    fun updateSelected(locale: Locale) {
        currentLocale = locale
        // Rebuilds from the previously emitted rows and changes only isSelected; if nothing was
        // emitted yet, newList is null.
        val newList = dataEvent.value?.second?.map {
            it.copy(isSelected = it.locale == locale)
        }
        // postValue hands the update to the main thread, unlike the direct value assignments
        // above, so observers see it after this returns.
        dataEvent.postValue(Pair(locale, newList ?: listOf()))
    }
}
