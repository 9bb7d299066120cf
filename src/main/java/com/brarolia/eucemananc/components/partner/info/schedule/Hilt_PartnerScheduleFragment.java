/*
 * Connects this BaseFragment subclass to Hilt's fragment component. Both onAttach overloads first
 * wrap the host context and then inject the fragment's members once, by casting the component to
 * PartnerScheduleFragment_GeneratedInjector. The component manager is created lazily and shared
 * across threads through a volatile field and a lock, and generatedComponent() and inject() both
 * reach it that way. getContext() reuses the single wrapper built in initContextWrapper.
 * onGetLayoutInflater builds a new wrapper around each inflater.
 */
package com.brarolia.eucemananc.components.partner.info.schedule;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PartnerScheduleFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Built once by initContextWrapper and never cleared here, so every later attach and
     * getContext() call reuses the first wrapper.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set together with contextWrapper. getContext() reads it to decide whether a missing base
     * context is reported as null.
     */
    public boolean contextFixDisabled;

    /**
     * Declared volatile so that the unlocked first null check in componentManager() sees a fully
     * built manager that another thread created.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject(). Both onAttach overloads call it, but the members are injected at most once
     * per instance.
     */
    public boolean injected = false;

    /**
     * Hook that componentManager() calls at most once per instance to build the manager bound to
     * this fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager, double-checked under the lock.
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public Context getContext() {
        // With the fix active, a fragment that has no base context (for example, after detach)
        // reports null. With the fix disabled, it returns the wrapper built on first attach.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that view models requested from this fragment can be
        // created through Hilt, with the default factory kept as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        // Only the first call builds the wrapper and reads the flag. Both use the base context as
        // it is at that moment.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(
                    super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the cast and the injection call, so a re-entrant or repeated
            // call does nothing.
            injected = true;
            ((PartnerScheduleFragment_GeneratedInjector) generatedComponent())
                    .injectPartnerScheduleFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // The superclass runs first so that the base context exists before it is wrapped.
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach passes only if the existing wrapper resolves to this same activity. For
        // example, a retained fragment that is reattached to a new activity throws
        // IllegalStateException here.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater with a new wrapper around it, so views inflated through it
        // get a context tied to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
