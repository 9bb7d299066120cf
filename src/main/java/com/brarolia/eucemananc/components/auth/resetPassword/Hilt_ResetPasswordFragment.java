/*
 * Base fragment for ResetPasswordFragment that connects it to Hilt. On attach it wraps the host
 * context and then asks the fragment component to inject the fragment's fields through
 * ResetPasswordFragment_GeneratedInjector. The component manager is created lazily under a lock
 * and shared by generatedComponent and inject, and the injected flag limits injection to at most
 * once per instance. getContext and the layout inflater hand out Hilt's context wrapper instead of
 * the raw context, and the default view-model factory is replaced with Hilt's.
 */
package com.brarolia.eucemananc.components.auth.resetPassword;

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

public abstract class Hilt_ResetPasswordFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Set once by initContextWrapper and reused afterwards. The Activity overload of onAttach checks
   * it against the new activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read in getContext; when true, getContext returns the wrapper even after the base context has
   * gone.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so that the unlocked first null check in componentManager sees a fully published
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject, so the two onAttach overloads together inject only once.
   */
  public boolean injected = false;

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A fragment reattached to a different activity while keeping its old wrapper fails here with
    // IllegalStateException. A null wrapper, the first attach, always passes.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built before injection, so anything the component needs from the context is
    // available when inject runs.
    initContextWrapper();
    inject();
  }

  public final void initContextWrapper() {
    // Built only on the first call, so later attaches keep the original wrapper and fix flag.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the fragment is detached and the fix is enabled, this returns null. Otherwise it
    // returns the stored wrapper, creating it first if needed.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a Hilt context wrapper, so views inflated by this fragment see
    // the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the common path skips the lock, and the second check inside it stops
    // two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before the component call, so a re-entrant call does not inject twice.
    if (!injected) {
      injected = true;
      ((ResetPasswordFragment_GeneratedInjector) generatedComponent()).injectResetPasswordFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory with Hilt's, so view models are looked up through Hilt's
    // view-model map.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
