/*
 * Adds Hilt injection to NonFoodCategoriesBottomSheet on top of BaseBottomSheet, but without a
 * component manager of its own. inject() obtains the component by casting the runtime object to
 * GeneratedComponentManagerHolder and then to NonFoodCategoriesBottomSheet_GeneratedInjector. On
 * attach the sheet wraps its host context once and injects once. getContext and
 * onGetLayoutInflater return wrapped contexts.
 */
package com.brarolia.eucemananc.components.galbeVan.presentation;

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

public abstract class Hilt_NonFoodCategoriesBottomSheet extends BaseBottomSheet  {
  public ContextWrapper contextWrapper;

  /**
   * Flipped to true before the injector runs, which makes both onAttach paths and any later
   * inject() call do nothing after the first call.
   */
  public boolean injected = false;

  public boolean contextFixDisabled;

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A sheet already attached must not be reattached to a different activity.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  /**
   * Injects the sheet's members, only on the first call.
   */
  @Override
  public void inject() {
    if (!injected) {
      // Because this overrides BaseBottomSheet's inject(), the base version is replaced, and this
      // single-shot guard applies to every caller.
      injected = true;
      ((NonFoodCategoriesBottomSheet_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNonFoodCategoriesBottomSheet((NonFoodCategoriesBottomSheet) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null once the sheet is detached, unless the context fix is disabled; in that case
    // the wrapper built on attach is returned.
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
}
