/*
 * Keeps the observable state of a GeniusInfo screen. Each stream is a mutable holder that the view
 * model writes, and it is exposed again through a read-only LiveData field that refers to the same
 * object. Loading and GeniusInfo use plain MutableLiveData, while errors and navigation use
 * SingleLiveEvent. The account repository and login middleware are held for the work that fills
 * these streams.
 */
package com.brarolia.eucemananc.components.account.emag;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.common.features.account.emag.ApiError;
import app.core.common.features.login.EmagLoginMiddleware;
import app.core.common.events.SingleLiveEvent;
import app.core.common.data.repository.AccountRepository;
import app.core.common.base.BaseViewModel;

import com.brarolia.eucemananc.data.newModels.account.GeniusInfo;

import kotlin.Unit;

public final class GeniusInfoViewModel extends BaseViewModel {
    public final LiveData<ApiError> error;
    public final LiveData<GeniusInfo> geniusInfo;
    public final MutableLiveData<GeniusInfo> mutableGeniusInfo;
    public final MutableLiveData<Boolean> mutableLoading;
    public final SingleLiveEvent<ApiError> mutableError;
    public final SingleLiveEvent<Unit> mutableNavigation;
    public final LiveData<Boolean> loading;
    public final LiveData<Unit> navigation;
    public final AccountRepository accountRepository;
    public final EmagLoginMiddleware valdaToMiddleware;

    public GeniusInfoViewModel(AccountRepository accountRepository, EmagLoginMiddleware valdaToMiddleware) {
        this.accountRepository = accountRepository;
        this.valdaToMiddleware = valdaToMiddleware;
        this.mutableGeniusInfo = new MutableLiveData<>();
        // Assigning the same instance means a value set on mutableGeniusInfo reaches observers of
        // geniusInfo.
        this.geniusInfo = this.mutableGeniusInfo;
        this.mutableNavigation = new SingleLiveEvent<>();
        this.navigation = this.mutableNavigation;
        this.mutableError = new SingleLiveEvent<>();
        this.error = this.mutableError;
        // Created with no initial value, so loading reads null until it is first set.
        this.mutableLoading = new MutableLiveData<>();
        this.loading = this.mutableLoading;
    }
}
