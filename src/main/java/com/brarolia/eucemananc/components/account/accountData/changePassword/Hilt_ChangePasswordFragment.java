/*
 * Base class through which ChangePasswordFragment joins Hilt: it lazily creates a per-fragment
 * component manager, wraps the host context so lookups through it reach the fragment's component,
 * and injects fields the first time the fragment attaches. Both onAttach overloads call super,
 * build the context wrapper, then inject, and injectionDone stops a second attach from injecting
 * again. getContext and onGetLayoutInflater hand out wrapped contexts, and the default view model
 * factory is swapped for Hilt's.
 */
package com.brarolia.eucemananc.components.account.accountData.changePassword;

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

public abstract class Hilt_ChangePasswordFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Read from a platform flag when the wrapper is built; when true, getContext keeps returning the
   * wrapper after the fragment detaches.
   */
  public boolean contextFixDisabled;

  /**
   * Volatile so the unlocked first check in componentManager() sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injectionDone = false;

  public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
      return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
      // After detach the base context is null; return null unless the flag says to keep handing
      // out the old wrapper.
      if (super.getContext() == null && !contextFixDisabled) {
          return null;
      }
      ensureContextWrapper();
      return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Built once and kept, so later attaches reuse it; onAttach(Activity) checks it still belongs to
   * the same activity.
   */
  public final void ensureContextWrapper() {
      if (contextWrapper == null) {
          contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
          contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
  }

  public void inject() {
      if (!injectionDone) {
          // Set before injecting, so a re-entrant call during injection does nothing.
          injectionDone = true;
          ((ChangePasswordFragment_GeneratedInjector) generatedComponent()).injectChangePasswordFragment(UnsafeCasts.<ChangePasswordFragment>unsafeCast(this));
      }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
      super.onAttach(context);
      ensureContextWrapper();
      inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated with this cloned inflater can reach the fragment's component through their
      // context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
      // Double-checked locking: the lock is taken only while the manager is still null.
      if (componentManager == null) {
          synchronized (componentManagerLock) {
              if (componentManager == null) {
                  componentManager = createComponentManager();
              }
          }
      }
      return componentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = contextWrapper;
      // Throws if a wrapper from an earlier attach points at a different activity, since it would
      // hold the old host.
      Preconditions.checkState(wrapper == null
              || FragmentComponentManager.findActivity(wrapper) == activity,
              "onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained.");
      ensureContextWrapper();
      inject();
  }
}
