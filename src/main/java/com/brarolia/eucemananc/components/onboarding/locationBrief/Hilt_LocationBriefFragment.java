/*
 * Connects the location-brief fragment to Hilt. On attach it wraps the host context in a
 * component-aware ContextWrapper, then asks the fragment component for its injector and fills the
 * concrete LocationBriefFragment's fields. The wrapper must exist before inject runs, because
 * building the component goes through componentManager, which is created lazily on first use.
 * getContext and onGetLayoutInflater hand out wrapped contexts so lookups made through them
 * resolve against the fragment component. getDefaultViewModelProviderFactory sends ViewModel
 * creation through Hilt's factory, falling back to the default one.
 */
package com.brarolia.eucemananc.components.onboarding.locationBrief;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.FetchMyLocationEnabledFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LocationBriefFragment extends FetchMyLocationEnabledFragment implements GeneratedComponentManagerHolder {
    /**
     * Null until the first ensureContextWrapper call; after that it is kept and never rebuilt,
     * even across a later onAttach.
     */
    public ContextWrapper componentContext;

    /**
     * Read once, at the same moment the wrapper is built, and then decides how getContext behaves
     * after detach.
     */
    public boolean fragmentGetContextFixDisabled;

    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager created
     * on another thread.
     */
    public volatile FragmentComponentManager cachedComponentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Stops a second injection when onAttach runs again or both onAttach overloads fire for the
     * same attach.
     */
    public boolean injected = false;

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach, or after detach when the fix is enabled, this returns null
        // rather than a stale wrapper; with the fix disabled, the cached wrapper is still returned
        // after detach.
        if (super.getContext() == null && !this.fragmentGetContextFixDisabled) {
            return null;
        }
        this.ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,  super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivity = this.componentContext;
        // A re-attach must use the same activity the cached wrapper was built on, because that
        // wrapper is never replaced.
        Preconditions.checkState(wrappedActivity == null
                || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.inject();
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((LocationBriefFragment_GeneratedInjector) this.generatedComponent())
                    .injectLocationBriefFragment(UnsafeCasts.<LocationBriefFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a fresh wrapper instead of reusing componentContext.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking, so only the first caller pays for the lock and the manager is
        // built once.
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }
}
