/*
 * Base class that connects StarterFragment to Hilt injection. On attach, it wraps the host context
 * in a ContextWrapper tied to the fragment's component, then injects the fragment's fields once
 * through the component from a lazily built FragmentComponentManager. getContext and
 * onGetLayoutInflater return wrapped contexts, so inflated views see the same component. ViewModel
 * creation goes through Hilt's fragment factory.
 */
package com.brarolia.eucemananc.components.onboarding.starter;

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

/** Generated base class for Hilt Fragment injection in StarterFragment. */
public abstract class Hilt_StarterFragment extends BaseFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Cached wrapper that is created on first attach and never cleared here, so a later attach to
   * another activity fails the check in onAttach.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read once, together with the wrapper, from the unwrapped host context; it decides how
   * getContext behaves when there is no host.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so the double-checked locking in componentManager never lets another thread see a
   * half-built manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag keeps field injection to one run per
   * fragment instance.
   */
  public boolean injected = false;

  /**
   * Override to create component manager by default. Can change to create a different component
   * manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no host context and the fix active, this returns null. With the fix disabled, it falls
    // through and can return a wrapper cached by an earlier attach.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    attachContextWrapper();
    return contextWrapper;
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The check passes when no wrapper exists yet or when the cached one wraps this same activity;
    // otherwise it throws.
    ContextWrapper contextWrapper = this.contextWrapper;
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    // The wrapper is set up before injection, so the component-aware context exists when injected
    // code might ask for it.
    attachContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Same wrapper-then-inject order as the Activity overload, but without the same-activity
    // check.
    attachContextWrapper();
    inject();
  }

  /**
   * Creates and caches the {@link ContextWrapper} on first use, together with the
   * get-context fix flag.
   */
  public final void attachContextWrapper() {
    // Only the first call builds the wrapper and flag. Both read super.getContext() because the
    // overridden getContext itself calls this method and would recurse.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // The flag is set before injecting, so a re-entrant call cannot start a second injection.
    if (!injected) {
      injected = true;
      ((StarterFragment_GeneratedInjector) generatedComponent()).injectStarterFragment(UnsafeCasts.<StarterFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater is bound to a component-aware wrapper, so views inflated through it get
    // the fragment's context rather than the bare host.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves Hilt ViewModels and is given the superclass factory to use for all
    // others.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Lazily creates the component manager with double-checked locking.
    if (fragmentComponentManager == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // creating a manager.
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }
}
