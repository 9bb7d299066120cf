/*
 * Loads a partner's info from PartnerRepository and publishes the parsed schedule through
 * partnerInfo, with loading raised for the duration. Each mutable holder is public and paired with
 * a read-only LiveData view.
 */
package com.brarolia.eucemananc.components.partner.info.schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brarolia.eucemananc.core.ErrorResponse
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.PartnerRepository
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfo
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoRequest
import com.brarolia.eucemananc.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PartnerScheduleViewModel @Inject constructor(
    val partnerRepository: PartnerRepository
): BaseViewModel() {

    val partnerInfoData = MutableLiveData<PartnerInfo>()
    val partnerInfo: LiveData<PartnerInfo> = partnerInfoData

    val loadingData = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = loadingData

    fun fetchPartnerInfo(partnerID: Long) {
        // Values are assigned with setValue, which LiveData only allows on the main thread.
        launch {
            loadingData.value = true
            val result = partnerRepository.fetchPartnerInfo(partnerID, PartnerInfoRequest(false))
            // An error is handled but does not stop the block, so the steps below still run.
            if (result is ErrorResponse) handleDefaultErrors(result)
            // An error, or a missing data or info field, publishes null and replaces any earlier
            // schedule. On success, parsePartnerSchedule is an extension resolved in the
            // repository's scope through with.
            partnerInfoData.value = (result as? SuccessResponse)?.data?.info?.let { with(partnerRepository) { it.parsePartnerSchedule() } }
            loadingData.value = false
        }
    }

}
