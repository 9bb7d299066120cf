/*
 * Hilt injection base for LordaRioFragment. Each onAttach overload runs inject, whose first call
 * swaps in a FragmentContextWrapper and asks the PartnerReviewsFragmentComponent from
 * generatedComponent to inject the fragment cast to LordaRioFragment. From then on, getContext and
 * inflated views see the wrapped context, and view models come from the factory that
 * CoroutineUtilsKt.getHiltViewModelFactory returns. Call order matters: getContext returns null
 * until an onAttach has run.
 */
package com.brarolia.eucemananc.components.partner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.common.core.features.partner.PartnerReviewsFragmentComponent;
import app.common.core.helpers.CoroutineUtilsKt;
import app.common.core.base.FragmentExtensionsKt;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base for LordaRioFragment: it builds the component lazily and wraps the fragment
 * context so injection can see it.
 */
public abstract class Hilt_LordaRioFragment extends FragmentExtensionsKt implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    /**
     * Volatile, so a thread that skips the lock in generatedComponent still sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_LordaRioFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock after the first call, and the
        // inner one stops two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    // Wraps the context once and injects the fragment on first use
    public final void inject() {
        if (this.componentContext == null) {
            // super.getContext is used because this class's own getContext would return the
            // wrapper, which is still null here.
            Context context = super.getContext();
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            // componentContext is set only in this block, so this guard and the null check above
            // together limit injection to a single run.
            if (!this.injected) {
                this.injected = true;
                ((PartnerReviewsFragmentComponent) this.generatedComponent()).injectFragment((LordaRioFragment) this);
            }
        }

    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CoroutineUtilsKt.getHiltViewModelFactory(this);
    }

    @Override
    public Context getContext() {
        return this.componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A first attach passes because the wrapper is still null. A later attach passes only if
        // the wrapper leads back to the same activity.
        CoroutineUtilsKt.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater gives views inflated for this fragment a context tied to the
        // fragment.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
