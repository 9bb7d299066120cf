/*
 * Exposes the partner id and initial tab position parsed lazily from the navigation arguments in
 * SavedStateHandle. It also exposes a fixed array pairing each tab with its title resource.
 */
package com.brarolia.eucemananc.components.partner.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.brarolia.eucemananc.R
import com.brarolia.eucemananc.data.enums.PartnerInfoTab
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PartnerInfoViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    private val _selectedTabPosition = SingleLiveEvent<Int>()

    /**
     * Parsing throws if partnerId is missing. Because init reads this value, that failure surfaces
     * while the ViewModel is being constructed.
     */
    private val argsLazy = lazy { PartnerInfoFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    private val partnerIdLazy = lazy {
        argsLazy.value.partnerId
    }

    /**
     * Tabs paired with their title resources.
     */
    private val tabsLazy = lazy {

        arrayOf(
            Pair(PartnerInfoTab.INFO, R.string.partner_information_tab),
            Pair(PartnerInfoTab.REVIEW, R.string.partner_review_tab)
        )
    }

    val partnerId: Long
        get() = partnerIdLazy.value

    val tabs: Array<Pair<PartnerInfoTab, Int>>
        get() = tabsLazy.value

    val selectedTabPosition: LiveData<Int>
        get() = _selectedTabPosition

    init {
        // postValue hands the position to the main thread, so observers receive it asynchronously
        // rather than during construction.
        _selectedTabPosition.postValue(argsLazy.value.selectedTab.position)
    }
}
