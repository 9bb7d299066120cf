/*
 * Holds the group order invitation flow as LiveData pairs: each source is exposed to observers as
 * LiveData through a cast. Most actions launch a coroutine that calls a grouporder helper.
 * goToNextScreen, openAboutBrowser and findUserSelectedPaymentOption instead read the cached cart
 * info in sharedInfoSource directly. goToNextScreen turns a GroupOrderInvitationState into
 * GroupOrderInvitationStatesData for stateScreen, and resetScreenState clears that screen state to
 * null.
 */
package com.brarolia.eucemananc.components.grouporder.invitationLink.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import grouporder.fetchGroupInvitationLink
import grouporder.findPaymentOption
import com.brarolia.eucemananc.components.grouporder.GroupCartRepository
import grouporder.initGroupCart
import grouporder.setShareScreen
import grouporder.shareMessage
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
    val groupCartRepository: GroupCartRepository,
) : BaseViewModel() {
    /**
     * Stays 0L until getGroupOrderDetails stores the partner it was given.
     */
    var partnerId: Long = 0L

    private val screenStateSource = MutableLiveData<GroupOrderInvitationStatesData?>()
    /**
     * The cast hands out the same object, so observers see every value set or posted on the
     * source.
     */
    val stateScreen = screenStateSource as LiveData<GroupOrderInvitationStatesData?>

    val loadingSource = MutableLiveData<Boolean>()
    val loading = this.loadingSource as LiveData<Boolean>

    val sharedInfoSource = MutableLiveData<GroupCartInitResult?>()
    val sharedInfo = sharedInfoSource as LiveData<GroupCartInitResult?>

    private val openBrowserEvent = SingleLiveEvent<String>()
    val openBrowser = openBrowserEvent as LiveData<String>

	val canSelectSource = MutableLiveData<GroupCartInitPaymentScreenOptionResult?>()
	val canSelectPaymentOption = this.canSelectSource as LiveData<GroupCartInitPaymentScreenOptionResult?>

    val sharedLinkSource = MutableLiveData<String?>()
    val sharedLink = sharedLinkSource as LiveData<String?>

	fun findUserSelectedPaymentOption(type: GroupPaymentOptionType): GroupCartInitPaymentScreenOptionResult? {
		// Returns null when no cart info is cached, when any nested field is null, or when no
		// option has the type; with duplicate types the first match wins.
		return sharedInfoSource.value?.paymentScreen?.paymentOptions?.find { it.type == type }
	}

    /**
     * Later calls read sharedInfo, so this must run first.
     */
    fun getGroupOrderDetails(partnerId: Long) = launch {
        // Stored before initGroupCart is called, inside the launched coroutine.
        this@GroupOrderSharedViewModel.partnerId = partnerId
        initGroupCart(partnerId)
    }

    /**
     * A loaded link replaces the share screen texts in the cached cart info.
     */
    fun getShareLink() = launch {
        fetchGroupInvitationLink()
    }

    fun goToNextScreen(state: GroupOrderInvitationState) {
		val data = this@GroupOrderSharedViewModel.screenStateSource

        when (state) {
            GroupOrderInvitationState.SHARE -> {
                // SHARE sets the value synchronously, while other branches post it; if no share
                // link is cached, the elvis returns and stateScreen is left unchanged.
                data.value = GroupOrderInvitationStatesData(
                    state = state,
                    groupOrderInfoLink = sharedInfoSource.value?.shareScreen?.link ?: return
                )
            }

			GroupOrderInvitationState.CLOSE -> {
				// CLOSE clears the selected payment option, posts the CLOSE state and then posts
				// an empty shared link; posted values reach observers later on the main thread.
				canSelectSource.postValue(null)
				data.postValue(
					GroupOrderInvitationStatesData(
						state = state,
					)
				)
				sharedLinkSource.postValue(emptyString())
			}

            else -> {
                // Every other state carries the default empty link.
                data.postValue(GroupOrderInvitationStatesData(state = state))
            }
        }
    }

    /**
     * Matches the option locally in the cached cart info.
     */
    fun onPaymentSelected(paymentOption: GroupPaymentOptionType) = launch {
        findPaymentOption(paymentOption)
    }

    fun openAboutBrowser() {
        // No event is sent when the info screen or its link is missing.
        sharedInfoSource.value?.infoScreen?.infoLink?.let {
            openBrowserEvent.value = it
        }
    }

    fun resetScreenState() {
        // Observers receive null, which the nullable data type allows.
        screenStateSource.postValue(null)
    }

    /**
     * Posts the share message built from the cached share screen.
     */
    fun shareLink() = launch {
        shareMessage()
    }

	/**
	 * Puts the share screen into the cached cart info.
	 */
	fun updateShareLinkData(texts: GroupCartShareLinkScreenResult) = launch {
		setShareScreen(texts)
	}
}
