/*
 * Base class for ChangeLanguageFragment, a bottom sheet, that injects its fields when attached.
 * Both onAttach overloads wrap the host context once and then call inject(). That method reaches
 * the component by casting this object to GeneratedComponentManagerHolder, because this class
 * keeps no component manager of its own. The injected flag limits injection to the first attach,
 * and the layout inflater is cloned into a wrapper tied to this fragment so that inflated views
 * see the component.
 */
package com.brarolia.eucemananc.components.account.changeLanguage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.brarolia.eucemananc.structure.BaseBottomSheet;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ChangeLanguageFragment extends BaseBottomSheet {
  public ContextWrapper contextWrapper;

  /**
   * When true, getContext returns the cached wrapper even after the base context has become null.
   */
  public boolean fragmentGetContextFixDisabled;

  public boolean injected = false;

  @Override
  public Context getContext() {
    // Once the fragment is detached the base context is null. Unless the fix flag is disabled,
    // this returns null rather than a stale wrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ChangeLanguageFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectChangeLanguageFragment((ChangeLanguageFragment) UnsafeCasts.<ChangeLanguageFragment>unsafeCast(this));
    }
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Фрагмент не должен повторно прикрепляться к другой активности.
    ContextWrapper wrapper = contextWrapper;
    // Allows the check when no wrapper exists yet, or when the wrapper's activity equals the one
    // passed in. Any other case throws with the message shown.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
