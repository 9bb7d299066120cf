/*
 * View model that keeps the auth repository passed to its constructor and exposes a boolean live
 * value for whether feedback has been sent.
 */
package com.brarolia.eucemananc.components.feedback;

import androidx.lifecycle.MutableLiveData;

import app.core.shared.base.BaseViewModel;
import app.core.shared.data.repository.AuthRepository;

public final class FeedbackViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final MutableLiveData<Boolean> feedbackSent = new MutableLiveData<>();

    public FeedbackViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
