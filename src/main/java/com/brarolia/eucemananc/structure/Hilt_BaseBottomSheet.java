/*
 * Hilt base class for a bottom sheet dialog fragment that builds the fragment's component lazily
 * and injects the sheet when it attaches. Both onAttach overloads set up a context wrapper tied to
 * the component and then call inject, whose flag makes the generated injector run once per
 * instance. getContext and onGetLayoutInflater hand out wrapped contexts, and Hilt's fragment
 * factory is layered over the default ViewModel factory.
 */
package com.brarolia.eucemananc.structure;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;

    /**
     * Read in getContext. When this is false and the platform context is null, getContext returns
     * null instead of the wrapper.
     */
    public boolean fragmentGetContextFixDisabled;

    /**
     * Volatile so the double-checked lock in componentManager sees a fully built manager without
     * taking the lock on every call.
     */
    public volatile FragmentComponentManager fragmentComponentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When the platform context is null, as before attach or after detach, and the fix is
        // enabled, this returns null rather than a wrapper built earlier.
        if (super.getContext() == null && !fragmentGetContextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injection runs, so a repeated or reentrant call does not
            // inject a second time.
            injected = true;
            ((BaseBottomSheet_GeneratedInjector) generatedComponent()).injectBaseBottomSheet(UnsafeCasts.unsafeCast(this));
        }
    }

    private void initContextWrapper() {
        // The wrapper is built only once and later attaches reuse it, which is why
        // onAttach(Activity) checks that the activity matches.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context, so views inflated for this sheet get the
        // fragment-bound context.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (fragmentComponentManager == null) {
            synchronized (componentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = createComponentManager();
                }
            }
        }
        return fragmentComponentManager;
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A retained fragment reattached to a new activity would keep a wrapper for the old one,
        // so a mismatch throws here.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
