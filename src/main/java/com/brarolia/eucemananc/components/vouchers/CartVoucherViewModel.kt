package com.brarolia.eucemananc.components.vouchers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cart.voucher.bridge.applyVoucherCoroutine
import cart.voucher.bridge.loadVouchersCoroutine
import com.brarolia.eucemananc.common.domain.UpdateRequester
import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.core.SuccessResponse
import com.brarolia.eucemananc.core.repositories.CheckoutRepository
import com.brarolia.eucemananc.core.repositories.CheckoutRepository.Companion.parseVouchers
import com.brarolia.eucemananc.data.newModels.vouchers.BaseVoucher
import com.brarolia.eucemananc.data.newModels.vouchers.VouchersRequestBody
import com.brarolia.eucemananc.structure.BaseViewModel
import com.brarolia.eucemananc.utils.SingleLiveEvent
import com.brarolia.eucemananc.utils.emptyString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class CartVoucherViewModel @Inject constructor(val checkoutRepository: CheckoutRepository, val updateRequester: UpdateRequester): BaseViewModel() {
    internal val _vouchers = MutableLiveData<List<OneWrapper>>()
    val vouchers: LiveData<List<OneWrapper>> = _vouchers
    internal val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading
    internal val _voucherSuccess = SingleLiveEvent<Unit>()
    val voucherSuccess: LiveData<Unit> = _voucherSuccess
    /**
     * Empty string means no voucher chosen; applyVoucher sends it as is.
     */
    var selectedVoucherCode = emptyString()
    var isNewVoucherChecked = false

    fun getVouchers(defaultVoucherCode: String? = null){
        viewModelScope.launch {
            // A default code is the current choice; the list (with the row for a new code first) comes from loadVouchersCoroutine.
            if (defaultVoucherCode != null) selectedVoucherCode = defaultVoucherCode
            loadVouchersCoroutine(this@CartVoucherViewModel, defaultVoucherCode)
        }
    }

    fun handleVoucherSelection(code: String, shouldSelect: Boolean){
        // Runs on the main thread and sets the LiveData synchronously, so a rapid second
        // selection reads the list produced by the first.
        viewModelScope.launch {
            selectedVoucherCode = if (shouldSelect) code else emptyString()
            _vouchers.value = selectVoucher(vouchers.value.orEmpty(), code, shouldSelect)
        }
    }

    fun applyVoucher() {
        viewModelScope.launch { applyVoucherCoroutine(this@CartVoucherViewModel) }
    }

    // Selects the voucher with the given code (when requested) and unselects every other selected one.
    internal fun selectVoucher(items: List<OneWrapper>, code: String, shouldSelect: Boolean): List<BaseVoucher> {
        // Drops any row that is not a BaseVoucher. With code "A" and shouldSelect true, A is
        // selected and a previously selected B is unselected; with shouldSelect false every
        // selected row is cleared.
        return items.filterIsInstance<BaseVoucher>().map { voucher ->
            if (voucher.code == code && shouldSelect) {
                voucher.select()
            } else if (voucher.isSelected) {
                voucher.unSelect()
            } else {
                voucher
            }
        }
    }
}
