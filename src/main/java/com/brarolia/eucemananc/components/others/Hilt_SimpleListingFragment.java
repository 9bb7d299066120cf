/*
 * Base class for SimpleListingFragment that adds Hilt injection to a BaseFragment. Attaching wraps
 * the host context with FragmentComponentManager. It then injects the fragment once by casting the
 * fragment component to SimpleListingFragment_GeneratedInjector. getContext and
 * onGetLayoutInflater both return wrapped contexts, so inflated views can reach the component. A
 * lazily built, lock-guarded component manager is shared by inject and generatedComponent.
 */
package com.brarolia.eucemananc.components.others;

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

public abstract class Hilt_SimpleListingFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on demand and kept afterwards.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read with the wrapper; when true, getContext keeps returning the wrapper after the base
   * context goes null.
   */
  public boolean contextFixDisabled;

  /**
   * volatile so the first unsynchronised read in componentManager is safe.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Stops the second attach callback from injecting again.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    // When the base context is null, null is returned, unless the fix is disabled.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater gives inflated views the component-aware wrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // An unset wrapper passes. A set one must point to the same activity that is attaching now.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Calls super.getContext, because the overridden getContext would recurse into this method.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Flag first, so re-entry cannot inject twice.
      injected = true;
      ((SimpleListingFragment_GeneratedInjector) this.generatedComponent()).injectSimpleListingFragment(UnsafeCasts.<SimpleListingFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Re-checked under the lock so racing threads create only one manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory, which stays the fallback for view models the Hilt factory does not
    // handle.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
