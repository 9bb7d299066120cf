/*
 * Base class for ListingWithBannerFragment that hooks a BaseListingFragment into Hilt injection.
 * Attaching creates a FragmentComponentManager context wrapper around the host. It then injects
 * the fragment once through ListingWithBannerFragment_GeneratedInjector, obtained by casting the
 * fragment component. getContext and the layout inflater both expose wrapped contexts, so inflated
 * views can reach the component. A lazily created component manager, guarded by a lock, backs both
 * inject and generatedComponent.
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

import com.brarolia.eucemananc.components.listing.BaseListingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ListingWithBannerFragment extends BaseListingFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on first need and kept for later calls.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured alongside the wrapper; when true, a detached fragment still returns its old wrapper
   * from getContext.
   */
  public boolean contextFixDisabled;

  /**
   * volatile makes the lock-free first read in componentManager see a completely constructed
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when both attach callbacks run.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    // A null base context means the fragment is detached; null is returned then, unless the fix
    // flag is disabled.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this clone receive the wrapper rather than the raw host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A null wrapper (first attach) always passes. Otherwise the wrapper's activity must equal the
    // incoming activity, so a fragment reused across activities fails here.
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
      // super.getContext avoids recursion, since this class's getContext calls
      // ensureContextWrapper.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Marked first, so a nested call back into inject is a no-op.
      injected = true;
      ((ListingWithBannerFragment_GeneratedInjector) this.generatedComponent()).injectListingWithBannerFragment(UnsafeCasts.<ListingWithBannerFragment>unsafeCast(this));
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
    // The second null check inside the lock stops two racing threads from each creating a manager.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models get their own factory, and the base factory handles the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
