/*
 * Gives the partner fragment its dependency-injection wiring through Hilt's
 * FragmentComponentManager. On attach, either onAttach overload builds a context wrapper once and
 * then injects members once through the component. The component comes from a lazily built manager
 * shared by generatedComponent and componentManager. getContext and onGetLayoutInflater hand out
 * contexts wrapped around this fragment, so that lookups made through them reach the fragment's
 * component.
 */
package com.brarolia.eucemananc.components.partner.level1;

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

public abstract class Hilt_PartnerFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on the first call to ensureContextWrapper and reused after that; getContext returns it.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read once from the same base context the wrapper is built from. While false, getContext
   * returns null whenever the base context is null.
   */
  public boolean contextFixDisabled;

  /**
   * Set at most once by componentManager. It is volatile so that the unlocked first null check
   * sees a manager that another thread has fully stored.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Creates a new component manager. Override if you wish to return a different subclass.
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
    // Before attach there is no context, unless the get-context fix is disabled.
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
   * Only the first call does any work. Later calls keep the wrapper and the flag from the first
   * attach, even if the base context changes.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Injects the fragment's members through the generated component; runs only once.
   */
  public void inject() {
    // The flag is set before injecting. The two onAttach overloads both call this, but
    // injectPartnerFragment runs only for the first of them.
    if (!injected) {
      injected = true;
      ((PartnerFragment_GeneratedInjector) generatedComponent()).injectPartnerFragment(UnsafeCasts.<PartnerFragment>unsafeCast(this));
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
    // Builds a new wrapper around the inflater on every call instead of reusing contextWrapper.
    // Views inflated through the clone see this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes on the first attach, when the wrapper is still null, or on a re-attach to the same
    // activity. Attaching to a different activity fails with the given message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked creation: the common path reads the field without locking, and only a first
    // caller takes the lock and re-checks. This way createComponentManager runs at most once per
    // fragment.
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
