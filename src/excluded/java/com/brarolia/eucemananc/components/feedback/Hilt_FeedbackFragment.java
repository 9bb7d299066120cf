/*
 * Base fragment that ties dependency injection into the fragment lifecycle. Each onAttach calls
 * inject. The first call wraps the host context and asks the lazily built component to inject the
 * concrete FeedbackFragment. getContext and onGetLayoutInflater then hand out that wrapped
 * context, so lookups and inflated views see the fragment's component. The Activity overload of
 * onAttach also refuses a wrapper left over from a different activity.
 */
package com.brarolia.eucemananc.components.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.core.shared.base.FragmentExtensionsKt;
import app.core.shared.ui.feedback.FeedbackFragment_GeneratedInjector;
import app.core.shared.util.CoroutineUtilsKt;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FeedbackFragment extends FragmentExtensionsKt implements GeneratedComponentManager<Object> {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ContextWrapper contextWrapper;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the second check under the lock stops two threads from each creating one.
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
        // Returns null until inject has run from onAttach, since only inject assigns the wrapper.
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CoroutineUtilsKt.createViewModelFactory(this);
    }

    public final void inject() {
        // The wrapper works as the run-once guard, so a repeat onAttach keeps the first wrapper
        // and skips injection; the injected flag is a second guard against injecting twice.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (!injected) {
                injected = true;
                ((FeedbackFragment_GeneratedInjector) generatedComponent()).injectFeedbackFragment((FeedbackFragment) this);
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
        // Passes false to checkState when a wrapper from an earlier attach points to a different
        // activity than the one now attaching.
        CoroutineUtilsKt.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context so views inflated through it also reach this fragment's
        // component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
