/*
 * Base fragment that hooks dependency injection into attach for CheckoutBillingFragment. onAttach
 * calls inject. The first time, inject builds a context wrapper around the host context and asks
 * the component, created lazily once under a lock, to inject the concrete fragment. Later calls
 * find the wrapper already set and do nothing. getContext and the layout inflater both use that
 * wrapper, so dependency lookups and inflated views are tied to this fragment's component.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.core.shared.base.FragmentExtensionsKt;
import app.core.shared.ui.cart.checkout.CheckoutBillingFragment_GeneratedInjector;
import app.core.shared.util.CoroutineUtilsKt;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CheckoutBillingFragment extends FragmentExtensionsKt implements GeneratedComponentManager<Object> {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ContextWrapper contextWrapper;

    @Override
    public final Object generatedComponent() {
        // The volatile field plus a second null check inside the lock make sure only one
        // FragmentComponentManager is built, even when several threads call at once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null before the first onAttach, because the wrapper is only set inside inject.
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CoroutineUtilsKt.createViewModelFactory(this);
    }

    public final void inject() {
        // Injection happens only on the first attach: once the wrapper is set, later calls skip
        // this block, and the injected flag also blocks a second injection.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (!injected) {
                injected = true;
                ((CheckoutBillingFragment_GeneratedInjector) generatedComponent()).injectCheckoutBillingFragment((CheckoutBillingFragment) this);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Fails the state check when this fragment already holds a wrapper for an activity other
        // than the one it is now attaching to.
        CoroutineUtilsKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Re-wraps the inflater's context so views created from it resolve against this fragment's
        // component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
