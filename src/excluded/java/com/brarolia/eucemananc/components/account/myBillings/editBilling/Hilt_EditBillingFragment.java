/*
 * Gives EditBillingFragment its dependencies when it attaches and supplies a context wrapped
 * around the fragment. Both onAttach overloads call inject after super.onAttach. inject wraps the
 * superclass context in g and, guarded by injected, asks the component from u() to inject the
 * fragment, but only on the first call. The component manager is built lazily under componentLock,
 * and g also wraps the inflater so inflated views see the fragment's context.
 */
package com.brarolia.eucemananc.components.account.myBillings.editBilling;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.core.common.features.account.billing.edit.EditBillingFragmentInjector;
import app.core.common.utils.CoroutineUtilsKt;
import app.core.common.base.FragmentExtensionsKt;

import h0.a.a.c.c.e;
import h0.a.a.c.c.g;
import h0.a.b.b;

public abstract class Hilt_EditBillingFragment extends FragmentExtensionsKt implements b {
    public boolean injected;
    public final Object componentLock;
    public ContextWrapper componentContext;
    /**
     * Read outside the lock in u(), so volatile is needed for the double-checked pattern to
     * publish a fully built manager.
     */
    public volatile e componentManager;

    public Hilt_EditBillingFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public Context getContext() {
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CoroutineUtilsKt.createViewModelFactory(this);
    }

    // Wraps the host context once and injects this fragment on first attach.
    public final void inject() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            // Setting componentContext first makes any further inject call skip both the wrapping
            // and the injection.
            this.componentContext = new g(context, this);
            if (!this.injected) {
                // Casting this to EditBillingFragment assumes the concrete subclass is that class;
                // otherwise a ClassCastException is thrown.
                this.injected = true;
                ((EditBillingFragmentInjector) this.u()).injectEditBillingFragment(
                        (EditBillingFragment) this);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new g(inflater, this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object u() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new e(this);
                }
            }
        }
        return this.componentManager.u();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // Skipped when not yet attached, because the wrapper is still null; otherwise the activity
        // behind the existing wrapper must be the one now attaching.
        CoroutineUtilsKt.checkState(wrapper == null || e.b(
                wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.inject();
    }
}
