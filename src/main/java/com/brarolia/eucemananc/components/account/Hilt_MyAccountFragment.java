/*
 * Connects MyAccountFragment to Hilt. When the fragment attaches, this base class wraps the host
 * context, builds a FragmentComponentManager on first need and asks the component to inject the
 * fragment. The wrapped context is returned from getContext() and placed into the layout inflater,
 * so both lookups and inflated views go through the Hilt-aware wrapper. The default ViewModel
 * factory is also routed through Hilt, and subclasses overriding onAttach must call super, since
 * that is where injection happens.
 */
package com.brarolia.eucemananc.components.account;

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

public abstract class Hilt_MyAccountFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once from the fragment's base context and reused by later getContext() calls.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context when the wrapper is built; it decides whether getContext() returns
   * null after the fragment detaches.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile so that the unlocked first check in componentManager() sees a fully published
   * manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject(): in AndroidX, onAttach(Context) also calls the deprecated onAttach(Activity)
   * when an activity hosts the fragment, so both overloads run and injection must happen only
   * once.
   */
  public boolean injected = false;

  public final void initializeContext() {
    if (contextWrapper == null) {
      // Only the first attach creates the wrapper; later calls keep it, and that kept wrapper is
      // what the check in onAttach(Activity) compares against.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // On a repeat attach, the existing wrapper must resolve to the same activity; a fragment
    // reattached to a different activity fails here with IllegalStateException.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public Context getContext() {
    // With the fix enabled, a detached fragment reports no context instead of the cached wrapper;
    // with the fix disabled, the old wrapper is still returned.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((MyAccountFragment_GeneratedInjector) this.generatedComponent()).injectMyAccountFragment(UnsafeCasts.<MyAccountFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context wrapped for this fragment, so they can reach the fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models registered with Hilt are created by Hilt and
    // all others by the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // second check stops two threads from both creating one.
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }
}
