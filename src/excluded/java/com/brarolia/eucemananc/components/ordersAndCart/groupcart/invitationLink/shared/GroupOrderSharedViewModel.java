/*
 * Shared state for a group order flow, built around one GroupCartInitResult kept in
 * mutableCartInit. updateShareLinkData stores a share-link screen in that result, creating the
 * result if there is none. updateState later reads the link back from it, so the share-link step
 * publishes an order state only once mutableCartInit holds a result whose share screen has a link.
 * onPaymentSelected looks the requested type up in the payment screen of that same result and
 * publishes the match to paymentOption.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.shared;

import androidx.lifecycle.LiveData;

import app.common.core.features.cart.group.GroupCartRepository;
import app.common.core.features.cart.group.invitation.shared.GroupOrderState;
import app.common.core.features.cart.group.invitation.shared.GroupOrderType;
import app.common.core.util.SingleLiveEvent;
import app.common.core.helpers.CoroutineUtilsKt;
import app.common.core.base.BaseViewModel;

import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitPaymentScreenOptionResult;
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitPaymentScreenResult;
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInitResult;
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartShareLinkScreenResult;
import com.brarolia.eucemananc.data.newModels.cart.group.GroupPaymentOptionType;

import g0.q.h0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import h.a.a.a.y0.m.k1.c_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class GroupOrderSharedViewModel extends BaseViewModel {
    public final h0_2<GroupOrderState> mutableOrderState;
    public final LiveData<GroupOrderState> orderState;

    public final h0_2<Boolean> mutableLoading;
    public final LiveData<Boolean> loading;

    public final h0_2<GroupCartInitResult> mutableCartInit;
    public final LiveData<GroupCartInitResult> cartInit;

    public final SingleLiveEvent<String> mutableShareLink;
    public final LiveData<String> shareLink;

    public final h0_2<GroupCartInitPaymentScreenOptionResult> mutablePaymentOption;
    public final LiveData<GroupCartInitPaymentScreenOptionResult> paymentOption;

    public final h0_2<String> mutableMessage;
    public final LiveData<String> message;

    public final GroupCartRepository cartRepository;

    public GroupOrderSharedViewModel(GroupCartRepository groupCartRepository) {
        super();
        // Each public LiveData field below is set to the very same object as its mutable partner,
        // so both names always see identical values.
        this.mutableOrderState = new h0_2<>();
        this.orderState = this.mutableOrderState;
        this.mutableLoading = new h0_2<>();
        this.loading = this.mutableLoading;
        this.mutableCartInit = new h0_2<>();
        this.cartInit = this.mutableCartInit;
        this.mutableShareLink = new SingleLiveEvent<>();
        this.shareLink = this.mutableShareLink;
        this.mutablePaymentOption = new h0_2<>();
        this.paymentOption = this.mutablePaymentOption;
        this.mutableMessage = new h0_2<>();
        this.message = this.mutableMessage;
        this.cartRepository = groupCartRepository;
    }

    /**
     * The branch is chosen by the enum's ordinal, so state must not be null, and reordering the
     * GroupOrderType constants changes which branch runs. Ordinal 1 goes through k and needs a
     * link. Ordinal 2 and every other ordinal go through l with a GroupOrderState built from
     * (state, null, 2).
     */
    public final void updateState(GroupOrderType state) {
        switch (state.ordinal()) {
            case 1:
                // Share-link step: publish the state only once a link is known
                GroupCartInitResult cartInitResult = this.mutableCartInit.d();
                // If the cart result, its share screen or the link is null, this branch publishes
                // nothing and the earlier order state stays in place.
                if (cartInitResult != null) {
                    GroupCartShareLinkScreenResult shareScreen = cartInitResult.getShareScreen();
                    if (shareScreen != null) {
                        String link = shareScreen.getLink();
                        if (link != null) {
                            this.mutableOrderState.k(new GroupOrderState(state, link));
                        }
                    }
                }

                return;
            case 2:
                // Payment step: reset the selected option and the message
                this.mutablePaymentOption.l(null);
                this.mutableOrderState.l(new GroupOrderState(state, null, 2));
                // The message is set to an empty string rather than to null.
                this.mutableMessage.l("");
                break;
            default:
                this.mutableOrderState.l(new GroupOrderState(state, null, 2));
        }

    }

    /**
     * No lookup happens here. The method hands a fresh OnPaymentSelectedCoroutine, bound to this
     * view model and the requested type, to c_2.r0 and returns the Job from that call. The
     * selection lands in paymentOption only when that coroutine body runs.
     */
    public final Job onPaymentSelected(GroupPaymentOptionType paymentOption) {
        return c_2.r0(this, null, null, new GroupOrderSharedViewModel.OnPaymentSelectedCoroutine(null, this, paymentOption), 3, null);
    }

    /**
     * Passes null to l on mutableOrderState; only the next updateState call sets a state again.
     */
    public final void clearOrderState() {
        this.mutableOrderState.l(null);
    }

    /**
     * Works like onPaymentSelected: the share-screen update happens inside
     * UpdateShareLinkCoroutine, not in this call.
     */
    public final Job updateShareLinkData(GroupCartShareLinkScreenResult screenResult) {
        return c_2.r0(this, null, null, new GroupOrderSharedViewModel.UpdateShareLinkCoroutine(null, this, screenResult), 3, null);
    }

    @DebugMetadata(
            c = "com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.shared.GroupOrderSharedViewModel$updateShareLinkData$1",
            f = "GroupOrderSharedViewModel.kt",
            l = {},
            m = "invokeSuspend"
    )
    static final class UpdateShareLinkCoroutine extends SuspendLambda implements Function2 {
        private CoroutineScope scope;
        private final GroupOrderSharedViewModel viewModel;
        private final GroupCartShareLinkScreenResult screenResult;

        UpdateShareLinkCoroutine(Continuation completion, GroupOrderSharedViewModel viewModel, GroupCartShareLinkScreenResult screenResult) {
            super(2, completion);
            this.screenResult = screenResult;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineUtilsKt.throwOnFailure(result);
            CoroutineScope launchScope = this.scope;
            // The existing result is changed in place and the same object is handed back through
            // l, so its other parts are kept. For example, a result that already has a payment
            // screen keeps it and gains the new share screen.
            GroupCartInitResult cartInitResult = this.viewModel.mutableCartInit.d();
            if (cartInitResult != null) {
                cartInitResult.setShareScreen(this.screenResult);
                this.viewModel.mutableCartInit.l(cartInitResult);
            }

            // cartInitResult is not reassigned above, so exactly one of the two branches runs.
            // With no earlier result, a new one is built from two nulls and the share screen.
            if (cartInitResult == null) {
                this.viewModel.mutableCartInit.l(new GroupCartInitResult(null, null, this.screenResult));
            }

            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Copies the view model and screen result into a new instance and keeps the scope
            // value passed in; invoke below always goes through create first.
            GroupOrderSharedViewModel.UpdateShareLinkCoroutine coroutine = new GroupOrderSharedViewModel.UpdateShareLinkCoroutine(completion, this.viewModel, this.screenResult);
            coroutine.scope = (CoroutineScope) value;
            return coroutine;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Builds a fresh instance with p1 as its scope and p2 as its completion, then runs its
            // body with Unit as the resumed result.
            return ((UpdateShareLinkCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }


    @DebugMetadata(
            c = "com.brarolia.eucemananc.components.ordersAndCart.groupcart.invitationLink.shared.GroupOrderSharedViewModel$onPaymentSelected$1",
            f = "GroupOrderSharedViewModel.kt",
            l = {},
            m = "invokeSuspend"
    )
    static final class OnPaymentSelectedCoroutine extends SuspendLambda implements Function2 {
        private final GroupOrderSharedViewModel viewModel;
        private final GroupPaymentOptionType paymentOption;

        OnPaymentSelectedCoroutine(Continuation completion, GroupOrderSharedViewModel viewModel, GroupPaymentOptionType paymentOption) {
            super(2, completion);
            this.paymentOption = paymentOption;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineUtilsKt.throwOnFailure(result);
            // A missing cart result, payment screen or options list falls through to the null
            // assignment at the end, and so does a list with no matching type.
            GroupCartInitResult cartInitResult = this.viewModel.mutableCartInit.d();
            GroupCartInitPaymentScreenResult paymentScreen = cartInitResult != null ? cartInitResult.getPaymentScreen() : null;
            if (paymentScreen != null) {
                Iterable paymentOptions = paymentScreen.getPaymentOptions();
                if (paymentOptions != null) {
                    Iterator iterator = paymentOptions.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        GroupCartInitPaymentScreenOptionResult option = (GroupCartInitPaymentScreenOptionResult) element;
                        // Types are compared by reference and the first match wins. With options
                        // of types A, B, B and B requested, the first B option is published and
                        // the loop stops.
                        if (option.getType() == this.paymentOption) {
                            this.viewModel.mutablePaymentOption.l(option);
                            return Unit.INSTANCE;
                        }
                    }
                }
            }

            // Clearing here stops an earlier selection from remaining after a request for a type
            // that has no option.
            this.viewModel.mutablePaymentOption.l(null);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Unlike the share-link lambda, this one stores no scope on the new instance.
            return new GroupOrderSharedViewModel.OnPaymentSelectedCoroutine(completion, this.viewModel, this.paymentOption);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((OnPaymentSelectedCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
