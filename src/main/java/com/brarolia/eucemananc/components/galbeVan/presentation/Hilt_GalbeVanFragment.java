/*
 * Supplies the Hilt plumbing for GalbeVanFragment on top of BaseListingFragment. A
 * FragmentComponentManager, built lazily on first use, yields the component that is cast to
 * GalbeVanFragment_GeneratedInjector to fill the fragment's fields. On attach the fragment wraps
 * its host context once, records whether the getContext fix is turned off, and then injects.
 * getContext and onGetLayoutInflater then hand out wrapped contexts rather than the raw host
 * context. The injected and contextWrapper fields make repeated attach calls cheap, because later
 * calls reuse the wrapper and skip injection.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation;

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

/**
 * Base for GalbeVanFragment. It supplies its Hilt component, wraps its context and injects
 * members once on attach.
 */
public abstract class Hilt_GalbeVanFragment extends BaseListingFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Set before injection starts, so a second or reentrant inject() call returns without injecting
   * again.
   */
  public boolean injected = false;

  /**
   * Read only in getContext(); when true, getContext() keeps returning the wrapper after the host
   * context is gone instead of returning null.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // null check stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Created at most once per fragment instance, and a later attach keeps this wrapper; this is
      // why onAttach(Activity) checks that the activity has not changed.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Both onAttach overloads run this pair; the injected flag keeps the fragment from being
    // injected twice when both are called.
    inject();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment already attached must not be reattached to a different activity.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  /**
   * Injects the fragment's members, only on the first call.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((GalbeVanFragment_GeneratedInjector) this.generatedComponent()).injectGalbeVanFragment(
          UnsafeCasts.<GalbeVanFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
