/*
 * Gives SearchFragment its Hilt injection. The first attach creates a context wrapper and the
 * FragmentComponentManager lazily creates the component. The component, cast to
 * SearchFragment_GeneratedInjector, then fills the fragment's fields once. Each onAttach overload
 * calls super, initContextWrapper and inject, in that order. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory return versions tied to this fragment's component.
 */
package com.brarolia.eucemananc.components.search;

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

/**
 * inject() casts this object to SearchFragment, so SearchFragment is expected to be the class
 * extending it.
 */
public abstract class Hilt_SearchFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Null until the first attach. After that it holds the one wrapper this fragment ever uses,
     * even across detach and reattach.
     */
    public ContextWrapper contextWrapper;
    /**
     * If true, getContext keeps returning the cached wrapper after the fragment loses its host
     * context.
     */
    public boolean contextWrapperFixDisabled;
    /**
     * Stays null until componentManager() is first called. It is volatile for the lock-free read
     * there.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards against double injection: during one attach the Context overload's super call also
     * reaches the Activity overload.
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
        // For example, after onDetach the super call returns null. With the flag false this
        // returns null; with it true it returns the old wrapper.
        if (super.getContext() == null && !this.contextWrapperFixDisabled) {
            return null;
        } else {
            this.initContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Requests for Hilt view models such as SearchViewModel are served from the component;
        // other classes go to the default factory passed in.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the unwrapped context, because this.getContext() would recurse
            // into the wrapper logic.
            this.contextWrapperFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((SearchFragment_GeneratedInjector)this.generatedComponent()).injectSearchFragment((SearchFragment)UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Without the cloned inflater, views inflated here would see only the host context and not
        // this fragment's component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The manager is created at most once even if several threads race here; later calls skip
        // the lock entirely.
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // On a second attach the cached wrapper must resolve to the same activity, otherwise this
        // check throws with the given message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }
}
