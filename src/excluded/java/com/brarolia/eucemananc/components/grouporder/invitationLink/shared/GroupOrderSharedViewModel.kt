package com.brarolia.eucemananc.components.grouporder.invitationLink.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import grouporder.FetchGroupInvitationLinkCoroutine
import grouporder.FindPaymentOptionCoroutine
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository
import grouporder.InitGroupCartCoroutine
import grouporder.SetShareScreenCoroutine
import grouporder.ShareMessageCoroutine
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitPaymentScreenOptionResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartShareLinkScreenResult
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GroupOrderSharedViewModel @Inject constructor(
    private val groupCartRepository: GroupCartRepository,
) : BaseViewModel() {
    /**
     * Stored by getGroupOrderDetails; stays 0 until that call runs.
     */
    var partnerId: Long = 0L

    private val screenStateSource = MutableLiveData<GroupOrderInvitationStatesData?>()
    val stateScreen = screenStateSource as LiveData<GroupOrderInvitationStatesData?>

    val loadingSource = MutableLiveData<Boolean>()
    val loading = this.loadingSource as LiveData<Boolean>

    val sharedInfoSource = MutableLiveData<GroupCartInitResult?>()
    val sharedInfo = sharedInfoSource as LiveData<GroupCartInitResult?>

    private val openBrowserEvent = SingleLiveEvent<String>()
    val openBrowser = openBrowserEvent as LiveData<String>

	val canSelectSource = MutableLiveData<GroupCartInitPaymentScreenOptionResult?>()
	val canSelectPaymentOption = this.canSelectSource as LiveData<GroupCartInitPaymentScreenOptionResult?>

    private val sharedLinkSource = MutableLiveData<String?>()
    val sharedLink = sharedLinkSource as LiveData<String?>

	/**
	 * Returns null when no group cart info has loaded yet or no option matches the type.
	 */
	fun findUserSelectedPaymentOption(type: GroupPaymentOptionType): GroupCartInitPaymentScreenOptionResult? {
		return sharedInfoSource.value?.paymentScreen?.paymentOptions?.find { it.type == type }
	}

    /**
     * Later calls read sharedInfo, so this must run first or they pass a null cart uid.
     */
    fun getGroupOrderDetails(partnerId: Long) = launch {
        this@GroupOrderSharedViewModel.partnerId = partnerId
        InitGroupCartCoroutine(
            partnerId = partnerId,
            actionLoading = loadingSource::setValue,
            actionSuccess = sharedInfoSource::setValue,
            actionError = toastErrorSource::setValue
        )
    }

    /**
     * Posts rather than sets the link, so observers may see it one frame after loading ends.
     */
    fun getShareLink() = launch {
        FetchGroupInvitationLinkCoroutine(
            cartUid = sharedInfoSource.value?.cartUid,
            actionLoading = loadingSource::setValue,
            actionSuccess = {
                sharedLinkSource.postValue(it)
            },
            actionError = toastErrorSource::setValue
        )
    }

    /**
     * SHARE sets the value at once, while the other states post it to the main thread.
     */
    fun goToNextScreen(state: GroupOrderInvitationState) {
		val data = this@GroupOrderSharedViewModel.screenStateSource

        when (state) {
            // If no share link has loaded yet this returns without emitting any state, so the
            // screen stays put.
            GroupOrderInvitationState.SHARE -> {
                data.value = GroupOrderInvitationStatesData(
                    state = state,
                    groupOrderInfoLink = sharedInfoSource.value?.shareScreen?.link ?: return
                )
            }

			// Clears the chosen payment option and the fetched link so a reopened flow starts
			// fresh; the link becomes an empty string rather than null.
			GroupOrderInvitationState.CLOSE -> {
				canSelectSource.postValue(null)
				data.postValue(
					GroupOrderInvitationStatesData(
						state = state,
					)
				)
				sharedLinkSource.postValue(emptyString())
			}

            else -> {
                data.postValue(GroupOrderInvitationStatesData(state = state))
            }
        }
    }

    /**
     * Passes the whole cached cart info so the coroutine can match the option locally; a null cart
     * gives a null cart id.
     */
    fun onPaymentSelected(paymentOption: GroupPaymentOptionType) = launch {
        FindPaymentOptionCoroutine(
            cartId = sharedInfoSource.value?.cartUid,
            sharedInfoList = sharedInfoSource.value,
            paymentSelected = paymentOption,
            actionLoading = loadingSource::setValue,
            actionSuccess = {
                canSelectSource.postValue(it)
            },
            actionError = toastErrorSource::setValue
        )
    }

    /**
     * Does nothing when no info link is loaded; the event fires once per call.
     */
    fun openAboutBrowser() {
        sharedInfoSource.value?.infoScreen?.infoLink?.let {
            openBrowserEvent.value = it
        }
    }

    /**
     * Clears the last screen state so a re-observing view does not replay the old navigation.
     */
    fun resetScreenState() {
        screenStateSource.postValue(null)
    }

    /**
     * Reads the link from the public LiveData, so a posted link that has not landed yet is not
     * seen here.
     */
    fun shareLink() = launch {
        ShareMessageCoroutine(
            cartUid = sharedInfoSource.value?.cartUid,
            shareLink = sharedLink.value,
            shareMessageInfo = sharedInfoSource.value?.shareMessageScreen,
            actionLoading = loadingSource::setValue,
            actionSuccess = sharedLinkSource::setValue,
            actionError = toastErrorSource::setValue
        )
    }

	/**
	 * On success replaces the whole cached cart info with the result.
	 */
	fun updateShareLinkData(texts: GroupCartShareLinkScreenResult?) = launch {
		SetShareScreenCoroutine(
			shareLinkScreenResult = texts,
			actionLoading = loadingSource::setValue,
			actionSuccess = sharedInfoSource::setValue,
			actionError = toastErrorSource::setValue
		)
	}
}
