/*
 * Base class for the forgot-password fragment that connects it to Hilt. On attach it wraps the
 * host context in a component-aware ContextWrapper and injects the fragment's members exactly
 * once. getContext and the layout inflater expose that wrapper, so views and lookups go through
 * the fragment component. The component manager is created lazily under a lock and supplies the
 * component that inject casts to ForgotPasswordFragment_GeneratedInjector. The default view-model
 * factory is also routed through Hilt's factory, so Hilt-registered view models can be built with
 * their dependencies.
 */
package com.brarolia.eucemananc.components.auth.forgotPassword;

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

public abstract class Hilt_ForgotPasswordFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Created on first attach and kept afterwards. getContext returns it rather than the raw host
   * context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context together with the wrapper's creation. It decides whether a detached
   * fragment returns null or the old wrapper.
   */
  public boolean contextFixDisabled;

  /**
   * Guards inject, because both onAttach overloads call it and a second injection must not run.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    // When the fragment is detached and the fix is enabled, null is returned as a plain fragment
    // would. With the fix disabled, the flag could only have been set by an earlier attach, so the
    // existing wrapper is returned instead.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework's default factory, so Hilt can handle its own view models and fall back
    // to the default for others.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // The wrapper is built only once. The flag is read from the same host context at that
      // moment, so both values reflect the first attach.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so any re-entrant call during injection returns without
      // injecting again.
      injected = true;
      ((ForgotPasswordFragment_GeneratedInjector)this.generatedComponent()).injectForgotPasswordFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The superclass attach runs first, so super.getContext is available before the wrapper is
    // built from it.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Make sure that the ContextWrapper is not being misused.
    ContextWrapper wrapper = contextWrapper;
    // On the first attach the wrapper is null and the check passes. A later attach to a different
    // activity than the one the wrapper was built for fails with the given message, instead of
    // keeping members injected for the old activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a component-aware wrapper, so views inflated by this fragment
    // see the fragment's context rather than the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Overridable hook that componentManager calls at most once per fragment to create the manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the fast path skip the lock once the manager
    // exists. The second null check inside the lock stops two threads from each creating a
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
