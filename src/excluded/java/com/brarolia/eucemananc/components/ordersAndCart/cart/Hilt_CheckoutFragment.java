/*
 * Base fragment that connects CheckoutFragment to dependency injection at attach time. Both
 * onAttach overloads call inject. Its first run wraps the host context and has the lazily created
 * component inject the concrete fragment. The wrapper then serves as the fragment's context and as
 * the base of its layout inflater. The Activity overload checks that any existing wrapper belongs
 * to the same activity before injecting.
 */
package com.brarolia.eucemananc.components.ordersAndCart.cart;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.core.shared.base.FragmentExtensionsKt;
import app.core.shared.ui.cart.checkout.CheckoutFragment_GeneratedInjector;
import app.core.shared.util.CoroutineUtilsKt;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CheckoutFragment extends FragmentExtensionsKt implements GeneratedComponentManager<Object> {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ContextWrapper contextWrapper;

    @Override
    public final Object generatedComponent() {
        // Lazy creation with double-checked locking: the volatile read avoids locking once the
        // manager exists, and the recheck under the lock keeps creation to one instance.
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
        // Stays null until onAttach triggers inject, the only place the wrapper is assigned.
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CoroutineUtilsKt.createViewModelFactory(this);
    }

    public final void inject() {
        // Because the wrapper is never cleared here, this block runs on the first attach only; the
        // injected flag separately stops a repeated injection.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (!injected) {
                injected = true;
                ((CheckoutFragment_GeneratedInjector) generatedComponent()).injectCheckoutFragment((CheckoutFragment) this);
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
        // checkState receives false when an earlier wrapper resolves to a different activity than
        // the one now attaching.
        CoroutineUtilsKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context so inflated views can reach this fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
