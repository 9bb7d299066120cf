/*
 * Base class for ListingWithFiltersFragment that gives a BaseListingFragment Hilt injection. When
 * attached, it builds a FragmentComponentManager wrapper around the host context. It then injects
 * the fragment once through the fragment component, cast to
 * ListingWithFiltersFragment_GeneratedInjector. Wrapped contexts are returned from getContext and
 * used for layout inflation, so views can reach the component. One component manager, created
 * lazily under a lock, serves inject and generatedComponent.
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

public abstract class Hilt_ListingWithFiltersFragment extends BaseListingFragment implements GeneratedComponentManagerHolder {
  /**
   * Lazily created wrapper, reused once set.
   */
  public ContextWrapper contextWrapper;

  /**
   * Stored with the wrapper; if true, getContext keeps returning the wrapper after detach instead
   * of null.
   */
  public boolean contextFixDisabled;

  /**
   * volatile publishes the manager safely to the unlocked check in componentManager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Keeps injection to one run despite two onAttach overloads.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    // Detached fragments report null here, unless the context fix is disabled.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Layouts inflated by this fragment get the wrapper, so their views can look up the component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes on the first attach. A later attach must come from the activity the existing wrapper
    // belongs to.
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
      // Must call super.getContext; the overridden getContext would re-enter here.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // Setting the flag before injecting blocks re-entrant double injection.
      injected = true;
      ((ListingWithFiltersFragment_GeneratedInjector) this.generatedComponent()).injectListingWithFiltersFragment(UnsafeCasts.<ListingWithFiltersFragment>unsafeCast(this));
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
    // Double-checked locking creates exactly one manager even under concurrent first calls.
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
    // Falls back to the base factory for view models that the Hilt factory does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
