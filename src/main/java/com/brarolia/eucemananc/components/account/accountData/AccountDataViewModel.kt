/*
 * Holds the account-data screen's state in LiveData fields and starts account tasks in
 * viewModelScope. getMe, deleteAccount and fetchDeleteDialogInfo each launch an imported coroutine
 * task on this ViewModel. getMe also runs again whenever an ACCOUNT_DATA or RELOAD_DATA update
 * event arrives. A new avatar is written to shared preferences and then announced as an AVATAR
 * update.
 */
package com.brarolia.eucemananc.components.account.accountData

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.account.tasks.deleteAccountCoroutine
import app.account.tasks.deleteDialogInfoCoroutine
import app.account.tasks.loadMeCoroutine
import com.brarolia.eucemananc.common.data.UserPreferences
import com.brarolia.eucemananc.common.domain.UpdateEvent
import com.brarolia.eucemananc.common.domain.UpdateListener
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.components.auth.AuthenticationMiddleware
import com.brarolia.eucemananc.core.repositories.AuthRepository
import com.brarolia.eucemananc.data.models.apiResponse.DeleteDialogInfoResponse
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SharedPreferencesUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AccountDataViewModel @Inject constructor(
    val authRepository: AuthRepository,
    private val updateRequester: UpdateRequester,
    val authenticationMiddleware: AuthenticationMiddleware,
    val userPreferences: UserPreferences,
    updateListener: UpdateListener,
) : BaseViewModel() {

    val success = MutableLiveData<Boolean>()
    val allowChangePassword = MutableLiveData<Boolean>()
    val name = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()

    val deleteDialogInfoMutable = MutableLiveData<DeleteDialogInfoResponse>()
    /**
     * This is a read-only view of the same instance as deleteDialogInfoMutable, so observers of
     * either one see every value posted.
     */
    val deleteDialogInfo: LiveData<DeleteDialogInfoResponse> = deleteDialogInfoMutable

    init {
        // Both subscriptions start at construction, so these events refresh account data for as
        // long as the ViewModel lives, without the screen calling getMe.
        launchCollect(updateListener.filteredEvents(UpdateEvent.ACCOUNT_DATA)) { getMe() }
        launchCollect(updateListener.filteredEvents(UpdateEvent.RELOAD_DATA)) { getMe() }
    }

    fun deleteAccount() {
        // Each call launches a new coroutine, so repeated calls run the task again, and
        // viewModelScope cancels any unfinished run when the ViewModel is cleared.
        viewModelScope.launch { deleteAccountCoroutine() }
    }

    fun getMe() {
        viewModelScope.launch { loadMeCoroutine() }
    }

    fun updateAvatarState(avatar: String) {
        // The avatar is stored before the AVATAR event is requested, so listeners that react to
        // the event read the new value.
        SharedPreferencesUtils.userAvatar = avatar
        updateRequester.requestUpdate(UpdateEvent.AVATAR)
    }

    fun fetchDeleteDialogInfo() {
        viewModelScope.launch { deleteDialogInfoCoroutine() }
    }

}
