/*
 * Adds Hilt field injection to a dialog fragment built on BaseDialogFragment. On attach, it wraps
 * the host context in a fragment-aware ContextWrapper, then injects once through
 * LogoutDialogFragment_GeneratedInjector. getContext() and the layout inflater both hand out that
 * wrapper instead of the raw context. The component manager is created lazily behind a lock, and
 * onAttach(Activity) refuses to re-attach to a different activity, because the wrapper is built
 * only once.
 */
package com.brarolia.eucemananc.components.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.brarolia.eucemananc.structure.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LogoutDialogFragment extends BaseDialogFragment
  implements GeneratedComponentManagerHolder {
  /**
   * Built on first attach and kept for the fragment's life. It is returned by getContext() in
   * place of the host context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context when the wrapper is built. It decides whether getContext() returns
   * null or the cached wrapper after the fragment loses its context.
   */
  public boolean fragmentGetContextFixDisabled;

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
    // After detach, super.getContext() is null. Unless the flag is set, this returns null rather
    // than the wrapper cached during the earlier attach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory as its fallback, so Hilt-bound view models are resolved for
    // this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    // Runs only while the wrapper is null. Later attaches keep the first wrapper and flag, which
    // is why onAttach(Activity) checks that the activity matches.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // Both onAttach overloads call this. The flag makes sure that only the first call injects.
    if (!injected) {
      injected = true;
      ((LogoutDialogFragment_GeneratedInjector) generatedComponent()).injectLogoutDialogFragment(UnsafeCasts.<LogoutDialogFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The superclass must attach first, so that super.getContext() is non-null when the wrapper is
    // built.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a fragment-aware context, so views inflated for this fragment can
    // reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field. At most one manager is built, even if two
    // threads race here.
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // If a wrapper already exists, its activity must be the one now attaching. Otherwise
    // checkState throws with this message, because ensureContextWrapper would keep the old
    // context.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
