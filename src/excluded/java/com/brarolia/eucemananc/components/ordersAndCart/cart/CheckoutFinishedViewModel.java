/*
 * View model for the screen shown after checkout finishes, built around a customer satisfaction
 * survey from CsatRepository. Each piece of state is kept twice: a mutable holder the model writes
 * and a LiveData view of the same object for observers. This covers submission, loading, result,
 * validation errors, questions and back navigation. Close requests use a SingleLiveEvent, and
 * chosen answers collect in a plain list that starts empty.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.shared.base.BaseViewModel;
import app.core.shared.csat.model.CsatQuestion;
import app.core.shared.csat.model.CsatResult;
import app.core.shared.csat.model.ValidationField;
import app.core.shared.csat.repository.CsatRepository;
import app.core.shared.events.SingleLiveEvent;
import app.core.shared.updates.manager.UpdateRequester;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutFinishedViewModel  extends BaseViewModel {
    public final CsatRepository csatRepository;
    public final UpdateRequester updateRequester;
    public final MutableLiveData<Boolean> csatSubmitted = new MutableLiveData<>();
    /**
     * Same object as csatSubmitted, typed as LiveData, so observers get read access while writes
     * go through the mutable field; every other Live field follows this pattern.
     */
    public final LiveData<Boolean> csatSubmittedLive;
    public final MutableLiveData<Boolean> loading;
    public final LiveData<Boolean> loadingLive;
    public final MutableLiveData<CsatResult> csatResult;
    public final LiveData<CsatResult> csatResultLive;
    public final MutableLiveData<Pair<ValidationField,String>> validationError;
    public final LiveData<Pair<ValidationField,String>> validationErrorLive;
    public final MutableLiveData<List<CsatQuestion>> questions;
    public final LiveData<List<CsatQuestion>> questionsLive;
    public final MutableLiveData<Boolean> navigateBack;
    public final LiveData<Boolean> navigateBackLive;
    public final SingleLiveEvent<Boolean> closeEvent;
    public final LiveData<Boolean> closeEventLive;
    /**
     * Not wrapped in LiveData, so adding or removing answers notifies no observer.
     */
    public final List<CsatQuestion> selectedAnswers;

    public CheckoutFinishedViewModel(CsatRepository csatRepository, UpdateRequester updateRequester) {
        super();
        this.csatRepository = csatRepository;
        this.updateRequester = updateRequester;
        this.csatSubmittedLive = this.csatSubmitted;
        // Each holder is created before its alias is assigned, because the alias copies the
        // reference and would stay null if taken first.
        this.loading = new MutableLiveData();
        this.loadingLive = this.loading;
        this.csatResult = new MutableLiveData();
        this.csatResultLive = this.csatResult;
        this.validationError = new MutableLiveData();
        this.validationErrorLive = this.validationError;
        this.questions = new MutableLiveData();
        this.questionsLive = this.questions;
        this.navigateBack = new MutableLiveData();
        this.navigateBackLive = this.navigateBack;
        this.closeEvent = new SingleLiveEvent<>();
        this.closeEventLive = this.closeEvent;
        this.selectedAnswers = new ArrayList<>();
    }
}
