/*
 * Drives joining a group cart from the register screen. joinGroupCart reads the login state: a
 * logged-in user joins with groupCartInfo, and anyone else joins as a guest with name. Callers
 * must set the matching public field before the call. getCartKey picks a cart key from the user
 * session preferences. LiveData pairs expose the auth screen and a progress flag, with the mutable
 * side kept for writing.
 */
package com.brarolia.eucemananc.components.ordersAndCart.groupcart;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.shared.core.features.auth.AuthenticationMiddleware;
import app.shared.core.features.orders.cart.CartRepository;
import app.shared.core.features.orders.groupcart.GroupCartRepository;
import app.shared.core.features.orders.groupcart.GroupCartState;
import app.shared.core.features.orders.groupcart.GroupCartViewModel;
import app.shared.core.login.LoginState;
import app.shared.core.session.UserSession;

import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartAuthenticationScreen;
import com.brarolia.eucemananc.data.newModels.cart.group.GroupCartInfoResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class JoinGroupRegisterViewModel extends GroupCartViewModel {

    public final GroupCartRepository groupCartRepository;
    public final GroupCartState groupCartState;

    /**
     * Write side of authScreen; both fields refer to the same instance.
     */
    public final MutableLiveData<GroupCartAuthenticationScreen> mutableAuthScreen;
    /**
     * Write side of progress; both fields refer to the same instance.
     */
    public final MutableLiveData<Boolean> mutableProgress;

    public final LiveData<GroupCartAuthenticationScreen> authScreen;

    public final LiveData<Boolean> progress;

    /**
     * Passed unchanged to joinGroup when the user is logged in; it must be set beforehand.
     */
    public GroupCartInfoResult groupCartInfo;

    /**
     * Passed unchanged to joinAsGuest for any login state other than LOGGED_IN.
     */
    public String name;

    public JoinGroupRegisterViewModel(
            GroupCartRepository groupCartRepository,
            GroupCartState groupCartState,
            AuthenticationMiddleware authenticationMiddleware,
            CartRepository cartRepository) {
        // The superclass takes its arguments in a different order than this constructor:
        // repository, cart repository, state, then middleware.
        super(groupCartRepository, cartRepository, groupCartState, authenticationMiddleware);

        this.groupCartRepository = groupCartRepository;
        this.groupCartState = groupCartState;

        this.mutableAuthScreen = new MutableLiveData<>();
        this.authScreen = mutableAuthScreen;

        this.mutableProgress = new MutableLiveData<>();
        this.progress = mutableProgress;
    }

    @Override
    public Object joinGroupCart(Continuation<? super Unit> continuation) {
        if (UserSession.getLoginState() == LoginState.LOGGED_IN) {
            Object result = this.joinGroup(this.groupCartInfo, continuation);
            // Keeps the coroutine contract: returns the suspension marker if joinGroup suspended,
            // otherwise Unit, whatever value joinGroup produced.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        } else {
            Object result = this.joinAsGuest(this.name, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }

    // Guests (no user token) use the guest cart key, logged-in users the regular one.
    @Override
    public Object getCartKey(Continuation<? super String> continuation) {
        // Completes without suspending, so the continuation is never used and the String is
        // returned directly.
        SharedPreferences preferences = UserSession.preferences;
        String userToken = preferences.getString("user_token", "");
        String cartKey;
        // A missing user_token defaults to an empty string. For example, a token of "abc" reads
        // cart_key, and no token reads guest_cart_key.
        if (userToken == null || userToken.length() == 0) {
            cartKey = preferences.getString("guest_cart_key", "");
        } else {
            cartKey = preferences.getString("cart_key", "");
        }
        // Never returns null; a null preference value becomes an empty string.
        return cartKey == null ? "" : cartKey;
    }
}
